package app.ui3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

suspend fun scrollToEnd(itemCount: Int, listState: LazyListState, autoScroll: State<Boolean>) {
    val autoScrollOn = autoScroll.value
    if (autoScrollOn) {
        // Index itemCount - 1 needs at least one item, so an empty list scrolls nowhere.
        if (itemCount > 0) {
            // Jump to the end of the last item
            listState.scrollToItem(itemCount - 1, Int.MAX_VALUE)
        }
    }
}

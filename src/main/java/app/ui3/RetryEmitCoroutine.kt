package app.ui3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

suspend fun retryEmit(retries: Int, logger: LazyListState, retry: State<Boolean>) {
    val retryEnabled = retry.value
    if (retryEnabled) {
        // Index retries - 1 needs at least one item, so zero retries scroll nowhere.
        if (retries > 0) {
            // Jump to the end of the last item
            logger.scrollToItem(retries - 1, Int.MAX_VALUE)
        }
    }
}

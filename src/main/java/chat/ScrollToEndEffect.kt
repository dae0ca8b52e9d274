package chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.ui3.scrollToEnd

/**
 * The chat screen's item-count effect (ValueDecoder.ChatScreen): while auto-scroll is on, scrolls to the end
 * of the last item (app.ui3.scrollToEnd). A LaunchedEffect block, (scope, continuation) -> result.
 */
class ScrollToEndEffect(itemCount: Int, listState: LazyListState, autoScroll: State<*>, completion: Any?) : x9.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = { scrollToEnd(itemCount, listState, autoScroll as State<Boolean>) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, completion)
}

// Stands in for kotlinx.coroutines' launch$default under the second copy of the minified facade (v), as
// ja.x_2.v.
package app.coroutine2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object x_2 {
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): coroutines.Job =
        launch(scope, context, start, block, mask)
}

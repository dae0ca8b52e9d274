// kotlinx.coroutines.CoroutineScope under the name androidx/lifecycle/ResumableBlock.kt uses.
package app.coroutine2

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

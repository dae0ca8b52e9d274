// Stands in for kotlinx.coroutines' launch (BuildersKt.launch / launch$default) under the names the code
// uses: the Kotlin extension app.coroutine2.launch, and the Java facade CoroutineBuildersKt.launch(scope,
// context, start, block, defaultMask) = launch$default. The returned Job passes as coroutines.Job.
@file:JvmName("CoroutineBuildersKt")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutine2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch as realLaunch

fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): coroutines.Job = launch(this, null, null, block as Function2<*, *, *>, 3)

@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): coroutines.Job {
    val job = scope.realLaunch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block as suspend CoroutineScope.() -> Unit,
    )
    return object : coroutines.Job, kotlinx.coroutines.Job by job {}
}

@JvmName("launch\$default")
fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): coroutines.Job =
    launch(scope, context, start, block, mask)

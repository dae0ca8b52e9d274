// Stands in for kotlinx.coroutines' launch (BuildersKt.launch / launch$default) under the names the code
// uses: the Kotlin extension app.coroutine2.launch, and the facade CoroutineBuildersKt.launch(scope,
// context, start, block, defaultMask) = launch$default. The returned Job passes as coroutines.Job.
// The facade is an object (Kotlin code names it too): withContext is BuildersKt.withContext in its compiled
// form (the caller's continuation last); coroutineScope and delay are compile-only names for the library
// bodies merged into app/coroutine/ResumableTask.kt.
@file:JvmName("CoroutineLaunchKt")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutine2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

object CoroutineBuildersKt {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): coroutines.Job =
        app.coroutine2.launch(scope, context, start, block, mask)

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): coroutines.Job =
        app.coroutine2.launch(scope, context, start, block, mask)

    @JvmStatic
    fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T, completion: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withContext(context, block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

    @JvmStatic
    fun coroutineScope(block: Any?, completion: Continuation<*>): Any? = TODO("library body")

    @JvmStatic
    fun delay(millis: Long, completion: Continuation<*>): Any? = TODO("library body")
}

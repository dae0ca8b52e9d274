// For androidx/lifecycle/ResumableBlock.kt: ChatRepository.addMessage in the compiled shape the chat send calls it
// (chatId, role, text, continuation), handing on to the suspend member; compile-only names (Lifecycle.State, the
// nested coroutineScope block) for its library bodies.
package androidx.lifecycle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun app.llm.ChatRepository.addMessage(chatId: Long, role: model.MessageRole, text: String, completion: kotlin.coroutines.Continuation<*>): Any? {
    val run: suspend () -> Any? = { addMessage(chatId, role, text) }
    return run.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

abstract class LifecycleState

class NestedBlock(first: Any?, second: Any?, completion: Any?, kind: Int = 0)

val androidx.room.RoomDatabase.transactionThreadLocal: ThreadLocal<Int> get() = TODO("library body")

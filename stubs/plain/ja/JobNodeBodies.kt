// Compile-only names (kotlinx DisposableHandle i0_2 with a = dispose, Incomplete v0_2 with b = isActive and
// d = getList, NodeList i1_2, and internal LockFreeLinkedListNode with its minified _next updater a,
// _removedRef updater c and correctPrev f) for the library copy ja/c1_2.kt (JobNode).
package ja

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

interface i0_2 {
    fun a()
}

interface v0_2 {
    fun b(): Boolean

    fun d(): i1_2?
}

class i1_2

open class LockFreeLinkedListNode {
    fun f(): Any? = TODO("library body")

    companion object {
        val a: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any?> get() = TODO("library body")
        val c: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any?> get() = TODO("library body")
    }
}

/*
 * Defines a lock-free list node tied to a job g1_2, and a() detaches it from that job's atomic
 * state. If the state is this node alone, it becomes x_2.j. If the state is a v0_2 holding a list,
 * this node's next pointer is swapped for an o_2 marker and f() runs on the next node.
 */
package ja

import oa.o_2

abstract class c1_2 : LockFreeLinkedListNode(), i0_2, v0_2 {

    /**
     * Must be set before a() or toString() runs, or lateinit throws.
     */
    lateinit var job: g1_2

    final override fun a() {
        val parentJob = job
        while (true) {
            val state = g1_2.a.get(parentJob)
            if (state !is c1_2) {
                // The parent keeps its nodes in a list: unlink this node from it.
                if (state is v0_2 && state.d() != null) {
                    while (true) {
                        val next = LockFreeLinkedListNode.a.get(this)
                        // An o_2 next pointer or a self-loop ends the removal unchanged.
                        if (next is o_2) return
                        if (next === this) return
                        val node = next as LockFreeLinkedListNode
                        // The next node's o_2 marker is cached in its c field and reused.
                        var removed = LockFreeLinkedListNode.c.get(node) as o_2?
                        if (removed == null) {
                            removed = o_2(node)
                            LockFreeLinkedListNode.c.set(node, removed)
                        }
                        do {
                            if (LockFreeLinkedListNode.a.compareAndSet(this, next, removed)) {
                                node.f()
                                return
                            }
                        } while (LockFreeLinkedListNode.a.get(this) === next)
                    }
                }
                return
            }

            if (state !== this) return
            // This node is the parent's whole state: replace it with the empty state.
            do {
                // If the state changed, the outer loop rechecks it.
                if (g1_2.a.compareAndSet(parentJob, state, x_2.j)) return
            } while (g1_2.a.get(parentJob) === state)
        }
    }

    final override fun b(): Boolean = true

    final override fun d(): i1_2? = null

    open val parent: y0_2 get() = job

    final override fun toString(): String =
        javaClass.simpleName + "@" + x_2.n(this) + "[job@" + x_2.n(job) + "]"

    abstract fun k(): Boolean

    abstract fun l(cause: Throwable?)

}

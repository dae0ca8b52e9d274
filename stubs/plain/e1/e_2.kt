// Compile-only name (compose runtime's MutableVector, b = add) for the library body ValueDecoder.findAncestorNode.
package e1

class e_2(content: Array<q1.q_2?>) {
    fun b(element: q1.q_2?): Boolean = TODO("library body")
}

// Compile-only name (foundation's BringIntoViewModifierNode, q = bringIntoView) for the library body
// ValueDecoder.findAncestorNode.
package v2

interface a_2 {
    fun q(coordinates: Any?, boundsProvider: Any?): Any?
}

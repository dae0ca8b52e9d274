// Compile-only names (ui's DelegatableNode i_2 and DelegatingNode j_2 with r = its delegate) for the library
// body ValueDecoder.findAncestorNode (bringIntoView).
package q2

interface i_2

abstract class j_2 : q1.q_2() {
    @JvmField var r: q1.q_2? = null
}

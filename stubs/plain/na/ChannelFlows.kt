// Compile-only names (kotlinx ChannelFlow: d = collectTo; ChannelFlowOperator: h = flowCollect) for the
// library bodies merged into androidx/lifecycle/j0_2.kt kinds 10 and 11.
package na

interface e_2 {
    fun d(scope: la.s_2, completion: Any?): Any?
}

interface f_2 {
    fun h(collector: ma.i_2, completion: Any?): Any?
}

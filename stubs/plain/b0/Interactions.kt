// Compile-only names (foundation interaction internals: j_2 = MutableInteractionSourceImpl, field a the
// interactions flow, a(..) = emit; g, h_2 = Interaction subtypes) for the library bodies merged into
// androidx/lifecycle/j0_2.kt (kinds 1, 27, 28); f_2 is the merged FlowCollector app.flow.EffectHandler.
package b0

typealias f_2 = app.flow.EffectHandler

abstract class j_2 {
    @JvmField
    var a: Any? = null

    abstract fun a(interaction: Any?, completion: Any?): Any?
}

interface g

interface h_2

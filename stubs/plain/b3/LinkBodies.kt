// Compile-only names (ui-text's LinkAnnotation c_2 with Clickable l; the TextLinkStyles owner is o0_2) and
// the draw block o_2 for the library bodies merged into app/render/DispatchFunction.kt cases 5 and 12.
package b3

interface c_2

class l(@JvmField val a: String?, @JvmField val b: o0_2?) : c_2

class o_2(bounds: w1.c_2, bitmap: kotlin.jvm.internal.Ref.ObjectRef<*>, size: Long, filter: x1.k?)

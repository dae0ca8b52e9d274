// Compile-only names (foundation's text-selection handle internals: m_2 offset provider, l its popup position
// provider, a_2 handle semantics, b_2 handle content, g handle draw block, f0_2 handle sizes a/b; c_2 and f_2
// restart blocks) for the library bodies UiComposables.ShowPopupContent, LayoutDirectionBox and BackgroundBox.
package v0

import q1.e_2
import q1.r_2

interface m_2

class l(alignment: e_2?, offsetProvider: m_2?)

class a_2(offsetProvider: m_2?, isStartHandle: Boolean, isLeft: Boolean)

class b_2(viewConfiguration: r2.g2_2?, size: Long, isLeft: Boolean, modifier: r_2?, offsetProvider: m_2?)

class g(action: Any?, isLeft: Boolean)

object f0_2 {
    @JvmField
    val a: Float = 0f

    @JvmField
    val b: Float = 0f
}

class c_2(
    offsetProvider: m_2?, isStartHandle: Boolean, direction: m3.j_2?, handlesCrossed: Boolean, size: Long,
    lineHeight: Float, modifier: r_2?, changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = TODO("library body")
}

class f_2(modifier: r_2?, action: Any?, isLeft: Boolean, changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = TODO("library body")
}

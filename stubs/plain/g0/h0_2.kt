// Compile-only name (the restart block of foundation's HandlePopup) for the library body
// UiComposables.ShowPopupContent.
package g0

class h0_2(offsetProvider: v0.m_2?, alignment: q1.e_2?, content: Any?, changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = TODO("library body")
}

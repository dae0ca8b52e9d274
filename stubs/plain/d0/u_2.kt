// Stands in for foundation-layout's ColumnScopeInstance: the app's name for a Column's or Card's content receiver
// (layout.ColumnScope is one); `a` is its compile-only instance for the library body in app.sync.ChatScreenContent.
package d0

open class u_2 {
    companion object {
        @JvmField val a: Any? = null
    }
}

// Compile-only name (foundation-layout's ColumnScopeInstance) for the library body in app.sync.ChatScreenContent.
package d0

object u_2 {
    @JvmField val a: Any? = null
}

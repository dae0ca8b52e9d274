// Compile-only name (a material3 dialog dimension) for the library body in app.sync.ChatScreenContent.
package z0

object x2_2 {
    @JvmField val d: Float = 0f
}

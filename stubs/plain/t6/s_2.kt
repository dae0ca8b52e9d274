// core's bundleOf as k (app/screens/NavScreenLambda.java kind 1); compile-only name (ui-unit's IntSize.toSize as
// l0) for the library body merged into app/render/DispatchFunction.kt case 5.
package t6

object s_2 {
    @JvmStatic fun k(vararg pairs: Pair<String, Any?>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)

    @JvmStatic fun l0(size: Long): Long = TODO("library body")
}

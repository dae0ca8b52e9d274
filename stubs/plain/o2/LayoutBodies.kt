// Compile-only names (ui layout: Placeable.PlacementScope d1_2 with N = roundToPx and the place/placeRelative
// statics h, m, k; Placeable e_2; ProvidableCompositionLocal c1_2.a) for the library bodies
// merged into app/dispatch2/SwitchTask.java and app/dispatch/DispatchLambda.java.
package o2

abstract class d1_2 {
    abstract fun N(value: Float): Int

    companion object {
        @JvmStatic
        fun h(scope: d1_2?, placeable: e1_2?, x: Int, y: Int): Unit = TODO("library body")

        @JvmStatic
        fun m(scope: d1_2?, placeable: e1_2?, x: Int, y: Int): Unit = TODO("library body")

        @JvmStatic
        fun k(scope: d1_2?, placeable: e1_2?, offset: Long): Unit = TODO("library body")
    }
}

abstract class e1_2

object c1_2 {
    @JvmField val a: Any? = null
}


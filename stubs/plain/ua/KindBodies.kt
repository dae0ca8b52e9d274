// Compile-only names (kotlinx.serialization SerialKind ENUM as i_2.f, StructureKind CLASS as j_2.i) for the
// library bodies merged into app/dispatch2/SwitchTask.java ops 22 and 27.
package ua

object i_2 {
    @JvmField val f: Any? = null
}

object j_2 {
    @JvmField val i: Any? = null

    /** StructureKind.CLASS as the descriptor builders in app/ui2/ValueDecoder.kt read it. */
    @JvmField val f: Any? = null
}

// Compile-only name (merged static holder; J = an unidentified library suspend fun; L = buildSerialDescriptor, for SwitchTask op 22) for the library body
// merged into androidx/lifecycle/j0_2.kt kind 7.
package s4

object d_2 {
    /** material-icons' caches of Icons.Filled.Add (b) and Icons.Filled.Settings (c). */
    @JvmField var b: d2.f_2? = null
    @JvmField var c: d2.f_2? = null

    @JvmStatic
    fun J(first: Any?, second: Any?, completion: Any?): Any? = TODO("library body")

    @JvmStatic
    fun L(name: String, kind: Any?, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>, builder: Any?): Any? =
        TODO("library body")
}

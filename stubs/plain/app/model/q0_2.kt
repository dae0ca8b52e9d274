// Stands in for SharingStarted.Companion.WhileSubscribed$default under its minified name (the argument is
// the default mask; both masked parameters take their defaults). SharingPolicy is the readable name.
package app.model

import kotlinx.coroutines.flow.SharingStarted

object q0_2 {
    @JvmStatic
    fun a(mask: Int): SharingOptions = SharingOptions(SharingStarted.WhileSubscribed())
}

object SharingPolicy {
    @JvmStatic
    fun create(mask: Int): SharingOptions = q0_2.a(mask)

    @JvmStatic
    fun of(mask: Int): SharingOptions = q0_2.a(mask)
}

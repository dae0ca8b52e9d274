// Compile-only names for library bodies merged into app/ui2/ValueDecoder.kt: i_2 = kotlinx.serialization's
// SerialKind (with r = serializerOrNull(module, type, nullable) merged in), c_2 = EdgeEffectCompat's API 31
// helpers (b = getDistance, c = onPullDistance), b_2 = EdgeEffect.onPull before API 31.
package app.ui2

import android.widget.EdgeEffect
import kotlinx.serialization.KSerializer

abstract class i_2 {
    companion object {
        @JvmStatic fun r(module: f5.b0_2, type: wa.j0_2, nullable: Boolean): KSerializer<Any?>? = TODO("library body")
    }
}

object c_2 {
    @JvmStatic fun b(edgeEffect: EdgeEffect): Float = TODO("library body")

    @JvmStatic fun c(edgeEffect: EdgeEffect, distance: Float, displacement: Float): Float = TODO("library body")
}

object b_2 {
    @JvmStatic fun a(edgeEffect: EdgeEffect, distance: Float, displacement: Float): Unit = TODO("library body")
}

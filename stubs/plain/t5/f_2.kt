@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// navigation's RouteDecoder (Bundle, the arguments' NavTypes) under its minified name: a Decoder handing on
// to the real one, as NavScreenLambda decodes the Chat route of a back-stack entry.
package t5

import android.os.Bundle
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteDecoder
import kotlinx.serialization.encoding.Decoder

class f_2(bundle: Bundle, typeMap: Map<String, NavType<*>>) : Decoder by RouteDecoder(bundle, typeMap)

// Stands in for foundation-layout's PaddingValues under its minified name d0.v0_2: the real padding (a
// Scaffold's content padding) by delegation; lambdas.ComposableLambda hands the app's content this wrapper.
package d0

import androidx.compose.foundation.layout.PaddingValues

open class v0_2(@JvmField val padding: PaddingValues) : PaddingValues by padding

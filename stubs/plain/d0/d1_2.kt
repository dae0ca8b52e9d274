// Stands in for foundation-layout's RowScope under its minified name d0.d1_2 (the receiver of a
// TextButton's content, cast by the app); layout.ButtonScope is the same adapter.
package d0

import androidx.compose.foundation.layout.RowScope

open class d1_2(scope: RowScope) : RowScope by scope

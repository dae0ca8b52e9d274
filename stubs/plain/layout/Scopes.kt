// Stands in for foundation-layout's scopes under the names the app casts to: layout.ColumnScope (a Card's or
// DropdownMenu's content receiver; layout.DropdownScope is one) and layout.BoxScope (the RowScope of a
// SwipeToDismissBox's content; layout.ButtonScope is one). lambdas.ComposableLambda hands the app these adapters.
package layout

import androidx.compose.foundation.layout.RowScope

open class ColumnScope(scope: androidx.compose.foundation.layout.ColumnScope) : d0.u_2(), androidx.compose.foundation.layout.ColumnScope by scope

open class BoxScope(scope: RowScope) : d0.d1_2(scope)

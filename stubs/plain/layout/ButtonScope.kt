// Stands in for foundation-layout's RowScope under the name layout.ButtonScope: the receiver of a Button's
// content. lambdas.ComposableLambda hands the app's content this adapter around the real scope.
package layout

import androidx.compose.foundation.layout.RowScope

open class ButtonScope(scope: RowScope) : app.layout.ButtonScope(scope)

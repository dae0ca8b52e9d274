// foundation's LazyItemScope under its minified name: the real scope by delegation, handed to the message
// list's items (NavScreenLambda's default kind casts to it).
package f0

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(scope: LazyItemScope) : LazyItemScope by scope

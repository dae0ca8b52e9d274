// Stands in for kotlinx.coroutines.flow.Flow under its minified name.
package ma

import kotlinx.coroutines.flow.Flow

interface h_2 : Flow<Any?>

// Stands in for kotlinx.coroutines.flow.flowOf(value) under its minified name (the (value, 1) constructor).
package b7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class t_2(value: Any?, kind: Int) : Flow<Any?> by flowOf(value)

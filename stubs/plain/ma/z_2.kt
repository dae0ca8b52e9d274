// Compile-only name for app.model.ModelStateCollector's minified name z_2 (j0_2 kinds 16, 18, 21); becomes
// `typealias z_2 = app.model.ModelStateCollector` when ModelStateCollector.kt enters the build.
package ma

import kotlinx.coroutines.flow.FlowCollector

class z_2(delegate: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = TODO("ModelStateCollector")
}

// app.model.ModelStateCollector under its minified name (androidx/lifecycle/j0_2.kt kinds 16, 18, 21).
package ma

typealias z_2 = app.model.ModelStateCollector

// Compile-only name (datastore DataMigrationInitializer.Companion.runMigrations as d) for the library body
// merged into androidx/lifecycle/j0_2.kt kind 23.
package s6

object i_2 {
    @JvmStatic
    fun d(migrations: List<*>, api: w4.i_2, completion: Any?): Any? = TODO("library body")
}

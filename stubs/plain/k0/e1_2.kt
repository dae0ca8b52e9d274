// Compile-only name (foundation's text-field keyboard action runner, a = run) for the library body merged
// into app/render/DispatchFunction.kt case 9.
package k0

abstract class e1_2 {
    abstract fun a()
}

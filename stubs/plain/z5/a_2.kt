// Compile-only name (room's transaction callback) for the library body merged into
// app/render/DispatchFunction.kt case 15.
package z5

interface a_2

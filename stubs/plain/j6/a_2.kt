// Compile-only name (sqlite driver's connection handle) for the library body merged into
// app/render/DispatchFunction.kt case 14.
package j6

interface a_2

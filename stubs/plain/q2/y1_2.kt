// Compile-only name (ui's TraversableNode) for the library body merged into app/render/DispatchFunction.kt
// case 6.
package q2

interface y1_2

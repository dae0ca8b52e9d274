// Compile-only name (ui draw-result lambda group b_2) for the library body merged into
// app/dispatch/DispatchLambda.java case 2.
package a2

class b_2(block: Any?, kind: Int)

// Compile-only name (navigation's lifecycle observer a_2) for the library body merged into
// app/dispatch/DispatchLambda.java case 22.
package h6

class a_2

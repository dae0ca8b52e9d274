// Compile-only name (unidentified foundation type) for the library body merged into
// androidx/lifecycle/j0_2.kt kind 7.
package h0

interface h_2

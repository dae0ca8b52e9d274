// Compile-only names (kotlinx ProducerScope s_2; Channel e_2, c = receive) for the library bodies merged
// into androidx/lifecycle/j0_2.kt kinds 10 and 26.
package la

interface s_2

interface e_2 {
    fun c(completion: Any?): Any?
}

// Compile-only name (room connection/Transactor type) for the j0_2 kind-4 constructor.
package b6

interface r_2

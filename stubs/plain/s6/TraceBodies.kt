// Compile-only names (work-runtime's tracing: z_2 the Tracer's operation, built from its state and future;
// e0_2 the traced runnable) for the library body ValueDecoder.startTrace.
package s6

class z_2(state: androidx.lifecycle.d0_2, future: Any?)

class e0_2(executor: c7.l, tracer: z_2, label: String, block: () -> Unit, state: androidx.lifecycle.d0_2)

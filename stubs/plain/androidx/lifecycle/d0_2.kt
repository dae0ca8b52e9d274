// Compile-only name (work-runtime's operation state holder, a MutableLiveData) for the library body
// ValueDecoder.startTrace.
package androidx.lifecycle

class d0_2(state: Int)

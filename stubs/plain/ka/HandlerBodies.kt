// Compile-only name (kotlinx HandlerContext d_2, c = the handler) for the library body merged into
// app/dispatch/DispatchLambda.java case 17.
package ka

import android.os.Handler

class d_2 {
    @JvmField var c: Handler? = null
}

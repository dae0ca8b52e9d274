// Compile-only name (ui's span-style parcel encoder a_2: b = the parcel; c = byte, d = float, e = TextUnit,
// f = ULong/Color) for the library body merged into app/dispatch2/SwitchTask.java op 13 (reached only for
// text with span styles).
package c0

import android.os.Parcel

class a_2(kind: Int) {
    @JvmField var b: Parcel? = null
    fun c(value: Byte): Unit = TODO("library body")
    fun d(value: Float): Unit = TODO("library body")
    fun e(value: Long): Unit = TODO("library body")
    fun f(value: Long): Unit = TODO("library body")
}

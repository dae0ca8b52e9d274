// Compile-only name (ActivityOptions helper a_2, g = setPendingIntentBackgroundActivityStartMode) for the
// library body merged into app/dispatch2/SwitchTask.java op 10.
package c3

import android.app.ActivityOptions

object a_2 {
    @JvmStatic
    fun g(options: ActivityOptions): ActivityOptions = TODO("library body")
}

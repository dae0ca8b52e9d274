// Compile-only name (foundation's text-classification session holder) for the library body
// CreateAttachedSession merged into app/auth/ManifestFetcher.kt.
package v0

import android.content.Context
import android.view.textclassifier.TextClassifier

class p_2(@JvmField val b: Context, @JvmField val c: Enum<*>) {
    @JvmField
    var f: TextClassifier? = null
}

// Stands in for material-icons' cached ImageVectors under the minified holder s6.d_2: c = Icons.Filled.Close's
// cache, d = Icons.Filled.VisibilityOff's (the app builds and stores them).
package s6

object d_2 {
    @JvmField var c: d2.f_2? = null
    @JvmField var d: d2.f_2? = null
}

// Compile-only name (ui-text's AnnotatedStringKt.intersect) for the library body ValueDecoder.hasUrlAnnotation.
package b3

object i_2 {
    @JvmStatic fun b(start: Int, end: Int, otherStart: Int, otherEnd: Int): Boolean = TODO("library body")
}

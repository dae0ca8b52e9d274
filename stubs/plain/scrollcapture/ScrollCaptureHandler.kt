// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (compose ui scroll capture).
package scrollcapture

abstract class ScrollCaptureHandler {
    companion object {
        fun requestImage(handler: Any?, session: Any?, bounds: Any?, completion: Any?): Any? = TODO("library body")
    }
}

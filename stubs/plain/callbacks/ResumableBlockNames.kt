// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (frame, invalidation and progress callbacks).
package callbacks

class FrameCallback(state: Any?, scrollState: Any?, ref: Any?, scope: Any?, kind: Int)
class InvalidationCallback(ref: Any?, collector: Any?, tables: Any?, ids: Any?, kind: Int)
class ProgressCallback(scope: Any?, controller: Any?, target: Any?, kind: Int)

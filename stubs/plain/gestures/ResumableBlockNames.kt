// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (compose foundation gestures).
package gestures

abstract class GestureConfig
abstract class GestureState
class ScopeFlowSource(scope: Any?, kind: Int)

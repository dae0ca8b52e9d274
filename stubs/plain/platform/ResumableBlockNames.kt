// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (compose ui pointer input scope, the motion-duration-scale key).
package platform

abstract class PointerInputScope

object AnimationPolicyKey {
    val INSTANCE: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> get() = TODO("library body")
}

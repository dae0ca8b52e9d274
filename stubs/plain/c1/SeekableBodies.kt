// Compile-only name (animation-core SeekableTransitionState's suspend block h2_2) for the library body merged
// into app/render/SuspendAction.kt.
package c1

class h2_2(owner: app.render.y0_2, value: Any?, state: app.render.s1_2, completion: kotlin.coroutines.Continuation<*>?)

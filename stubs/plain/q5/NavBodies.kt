// Compile-only names (navigation-compose: entry holder i_2, ComposeNavigator o_2 with e = onTransitionComplete,
// DisposableEffectResult w_2, the transition coroutine t_2) for the library bodies merged into
// app/dispatch2/SwitchTask.java op 12 and app/dispatch/DispatchLambda.java cases 21, 22, 26.
package q5

class i_2

interface o_2 {
    fun e(entry: p5.j_2?, popped: Boolean)
}

class w_2

class t_2(transition: app.render.s1_2?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = TODO("library body")
}

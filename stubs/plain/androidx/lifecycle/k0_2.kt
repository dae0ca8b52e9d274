// Compile-only name for androidx.lifecycle.ResumableBlock's minified name k0_2, in the shape the chat's send
// paths build it (SwitchTask op 14, DispatchLambda case 23: (viewModel, text, prompt, null, 8)) and the library
// body merged into j0_2 kind 20 casts to. The send body is ResumableBlock kind 8, not in the build yet (issue 9):
// k0_2 becomes ResumableBlock when ResumableBlock.kt enters the build.
package androidx.lifecycle

class k0_2(viewModel: Any?, text: Any?, prompt: Any?, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = TODO("ResumableBlock kind 8 (issue 9)")
}

@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

// androidx.lifecycle.ResumableBlock under its minified name k0_2, in the shape the chat's send paths build it
// (SwitchTask op 14, DispatchLambda case 23: (viewModel, text, prompt, null, 8)) and the library body merged into
// j0_2 kind 20 casts to: one runtime class with ResumableBlock, so Send runs its body 8.
package androidx.lifecycle

import continuations.Continuation

class k0_2(viewModel: Any?, text: Any?, prompt: Any?, completion: Continuation?, kind: Int) :
    ResumableBlock(viewModel, text, prompt, completion, kind)

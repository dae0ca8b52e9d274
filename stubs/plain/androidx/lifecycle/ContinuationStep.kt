// Stands in for kotlin.coroutines.Continuation under the name app.ui3.ChatViewModel.saveAssistantReply takes.
package androidx.lifecycle

import kotlin.coroutines.Continuation

interface ContinuationStep : Continuation<Any?>

package chat

import androidx.compose.foundation.lazy.LazyListState
import app.ui.MutableStateHolder
import app.ui3.ChatViewModel
import app.ui3.ComposableSlotLambda

/** chat.k = app.ui3.ComposableSlotLambda kind 0 (the chat body); the list state goes in as visuals.Painter. */
fun k(listState: LazyListState, uiState: MutableStateHolder, onSend: (Any?) -> Unit, inputText: MutableStateHolder, viewModel: ChatViewModel) =
    ComposableSlotLambda(visuals.Painter(listState), uiState, onSend as Function1<Any?, Any?>, inputText, viewModel)

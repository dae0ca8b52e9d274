package app.sync

import androidx.lifecycle.viewModelScope
import app.data.ChatInfo
import kotlinx.coroutines.launch

// The chat list's row actions, run in the view model's scope: pin toggles the flag, rename stores the
// new title (a blank one is dropped by renameChat), delete removes the conversation and its messages.

fun ChatViewModel.pin(chat: ChatInfo) {
    viewModelScope.launch { setChatPinned(this@pin, chat.id, !chat.pinned) }
}

fun ChatViewModel.rename(chat: ChatInfo, title: String) {
    viewModelScope.launch { renameChat(title, this@rename, chat.id) }
}

fun ChatViewModel.delete(chat: ChatInfo) {
    viewModelScope.launch { repository.chatDao.delete(chat.id) }
}

// lifecycle's HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras as g(), in ValueDecoder's
// package (ValueDecoder.ChatScreen calls it on an androidx.lifecycle.k owner without an import).
package app.ui2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

fun HasDefaultViewModelProviderFactory.g(): CreationExtras = defaultViewModelCreationExtras

// lifecycle's HasDefaultViewModelProviderFactory under its minified name (Kotlin callers only: a typealias, so
// the `is` check in ValueDecoder.ChatScreen matches real owners); its g() is in app/ui2/OwnerExtras.kt.
package androidx.lifecycle

typealias k = HasDefaultViewModelProviderFactory

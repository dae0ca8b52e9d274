package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of the bodies in OnboardingAndLock.kt as callers build it; kind 0 (the only one
 * built, by MarkSeenTask) marks onboarding seen ([MarkOnboardingSeen]).
 */
class MarkOnboardingSeenTask(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        MarkOnboardingSeen(owner as MainViewModel)()
}

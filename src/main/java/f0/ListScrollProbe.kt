package f0

import androidx.compose.foundation.lazy.LazyListState

/**
 * The snapshotFlow block of the chat's auto-scroll probe (kind 1): whether the user is scrolling, and
 * whether the list can still scroll forward (not at the bottom).
 */
class ListScrollProbe(private val listState: LazyListState, private val kind: Int) : Function0<Pair<Boolean, Boolean>> {
    override fun invoke(): Pair<Boolean, Boolean> = listState.isScrollInProgress to listState.canScrollForward
}

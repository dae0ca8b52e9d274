package app.sync2

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.FlowCollector

internal class ConstraintProbe {
    // Emits the first state that is not met, or the met state when all of them are met
    suspend fun invoke(collector: FlowCollector<ConstraintsState>, items: Array<Any?>) {
        val states = items as Array<ConstraintsState>
        // Array order decides which unmet state wins, and an empty array yields ConstraintsMet.
        val firstUnmet = states.firstOrNull { it != ConstraintsState.ConstraintsMet }
        collector.emit(firstUnmet ?: ConstraintsState.ConstraintsMet)
    }
}

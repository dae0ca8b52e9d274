package app.sync2

import kotlinx.coroutines.flow.FlowCollector

internal class ConstraintProbe {
    // Emits the first state that is not met, or the met state when all of them are met
    suspend fun invoke(collector: FlowCollector<ConstraintState>, items: Array<Any?>) {
        val states = items as Array<ConstraintState>
        // Array order decides which unmet state wins, and an empty array yields AllConstraintsMet.
        val firstUnmet = states.firstOrNull { it != AllConstraintsMet }
        collector.emit(firstUnmet ?: AllConstraintsMet)
    }
}

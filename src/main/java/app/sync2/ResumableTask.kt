/*
 * Runs one of several unrelated suspend bodies, chosen by stateId: a network-constraint timeout,
 * model update checks and downloads, a settings edit, interaction collection, scroll, drag and
 * bounds animation, a transaction check and a table refresh. Each body reads its inputs from
 * captured, from savedState or from the scope argument given to invoke, cast to the type that
 * branch expects. Most branches return Unit, while branches 8 and 15 return the received event and
 * the wrapped block's result.
 */
package app.sync2

import androidx.work.impl.constraints.ConstraintsState
import androidx.datastore.preferences.core.edit
import app.auth.ManifestFetcher
import app.db.TableChangeTracker
import app.db.TransactionElement
import app.llm.ModelDownloadManager
import app.model.PreferenceUpdate
import app.model.settingsDataStore
import app.model.ui.ModelViewModel
import app.model.ui.SettingsViewModel
import app.ui.anim.OffsetState
import app.ui.bounds.BoundsAnimator
import app.ui.bounds.TargetBounds
import app.ui.common.BoundsRequest
import app.ui.drag.DragDispatcher
import app.ui.geometry.OffsetMath
import androidx.compose.foundation.MutatePriority
import app.ui.interaction.InteractionNode
import androidx.compose.animation.core.AnimationSpec
import app.ui.scroll.DragEvent
import app.ui.scroll.DragThresholds
import app.ui.scroll.PendingScroll
import androidx.compose.foundation.gestures.Orientation
import app.ui.scroll.ScrollController
import app.ui.scroll.ScrollDelta
import app.ui.scroll.ScrollLogic
import app.ui.scroll.ScrollNode
import androidx.work.Logger
import app.work.controllers.ConstraintController
import app.work.controllers.ControllerListener
import app.work.trackers.ConstraintTracker
import app.work.trackers.TrackerLogging
import com.syvara.data.model.ModelManifest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements a one-argument suspend function type, so an instance can be passed as a suspend
 * block; stateId is fixed at construction and picks the same branch on every call.
 */
internal class ResumableTask(
    private val captured: Any?,
    completion: Continuation<*>?,
    private val stateId: Int,
) : suspend (Any?) -> Any? {
    /**
     * Second input for branches 3, 5, 7, 10 to 14 and the else branch, each casting it to its own
     * type.
     */
    private var savedState: Any? = null
    override suspend fun invoke(scope: Any?): Any? = when (stateId) {
        // Sends the not-met state only if this one-second delay completes before the producer
        // closes or the coroutine is cancelled; trySend does not suspend and just fails on a
        // closed channel.
        0 -> {
            // Fallback when the network callback never reports back
            delay(1000L)
            Logger.get().debug(
                NetworkConstraintLog.TAG,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
            )
            (captured as ProducerScope<ConstraintsState>).trySend(ConstraintsState.ConstraintsNotMet(7))
            Unit
        }
        1 -> {
            val viewModel = captured as ModelViewModel
            // Set before the fetch so observers see the check in progress while it suspends.
            viewModel.checkingForUpdate.value = true
            viewModel.availableUpdate.value = viewModel.modelRepository.fetchLatestManifest()
            viewModel.checkingForUpdate.value = false
            Unit
        }
        2 -> {
            val repository = (captured as ModelViewModel).modelRepository
            // The manifest is fetched on the IO dispatcher, and the download is enqueued only
            // after that fetch returns.
            val manifest: ModelManifest = withContext(Dispatchers.IO, ManifestFetcher(repository, null, 2))
            ModelDownloadManager.enqueueDownload(repository, manifest)
            Unit
        }
        3 -> {
            val settingsStore = (savedState as SettingsViewModel).settings
            val update = captured as PreferenceUpdate
            // DataStore's edit runs the update inside one transaction and persists the result
            // before returning.
            settingsStore.context.settingsDataStore.edit { prefs -> update.applyTo(prefs) }
            Unit
        }
        4 -> {
            val coroutineScope = scope as CoroutineScope
            val node = captured as InteractionNode
            // Collect suspends until the interaction flow ends or the coroutine is cancelled; each
            // interaction gets this scope so the node can launch work from it.
            node.interactionSource.interactions.collect { interaction ->
                node.onInteraction(interaction, coroutineScope)
            }
        }
        5 -> {
            (savedState as OffsetState).animator.animateTo(0.0f, captured as AnimationSpec<Float>)
            Unit
        }
        6 -> {
            val producer = scope as ProducerScope<ConstraintsState>
            val controller = captured as ConstraintController
            val listener = ControllerListener(controller, producer)
            val tracker: ConstraintTracker = controller.tracker
            // Registration, the first read and startTracking happen under the tracker lock, so
            // concurrent adders and removers see a consistent listener set.
            synchronized(tracker.lock) {
                // A false result means the listener was already present, so no state is sent.
                if (tracker.listeners.add(listener)) {
                    // The first listener starts tracking and seeds the current state
                    if (tracker.listeners.size == 1) {
                        // Seeding the state before startTracking lets the first listener receive a
                        // value at once.
                        tracker.currentState = tracker.readState()
                        Logger.get().debug(
                            TrackerLogging.TAG,
                            tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                        )
                        tracker.startTracking()
                    }
                    // Every newly added listener gets the current state, not only the first one.
                    listener.onConstraintChanged(tracker.currentState)
                }
            }
            // Suspends until the producer closes or is cancelled, then unregisters this listener.
            producer.awaitClose { controller.tracker.removeListener(listener) }
            Unit
        }
        7 -> {
            val logic = savedState as ScrollLogic
            val offset = (captured as ScrollDelta).offset
            // Example: reversed with offset (0, 10) gives (0, -10), and a vertical orientation
            // then scrolls by -10.
            val scaled = if (logic.isReversed()) {
                OffsetMath.scale(-1.0f, offset)
            } else {
                OffsetMath.scale(1.0f, offset)
            }
            val amount = if (logic.orientation == Orientation.Vertical) OffsetMath.y(scaled) else OffsetMath.x(scaled)
            logic.scrollBy(amount)
            Unit
        }
        8 -> {
            // A child job stays active in the scope while receive suspends; finally cancels it
            // whether receive returns or throws.
            val job = (scope as CoroutineScope).launch { awaitCancellation() }
            try {
                (captured as ReceiveChannel<DragEvent>).receive()
            } finally {
                job.cancel()
            }
        }
        9 -> {
            val dispatcher = captured as DragDispatcher
            val coroutineScope = scope as CoroutineScope
            try {
                // Also stops when receive throws on cancellation or a closed channel; finally
                // clears activeJob on every exit.
                while (coroutineScope.isActive) {
                    val event = dispatcher.events.receive()
                    // Thresholds are converted with the current density for each event.
                    val startPx = dispatcher.density.toPx(DragThresholds.START)
                    val endPx = dispatcher.density.toPx(DragThresholds.END)
                    dispatcher.dispatchDrag(dispatcher.scrollController, event, startPx, endPx)
                }
            } finally {
                dispatcher.activeJob = null
            }
            Unit
        }
        10 -> {
            (savedState as ScrollController).scroll(MutatePriority.UserInput, captured as suspend (Any?) -> Unit)
            Unit
        }
        11 -> {
            val delta = savedState as ScrollDelta
            // Example: inverted with offset (3, 4) dispatches (-3, -4).
            val sign = if (delta.inverted) -1.0f else 1.0f
            val controller = (captured as ScrollNode).scrollController
            controller.dispatchScroll(OffsetMath.scale(sign, delta.offset), false)
            Unit
        }
        12 -> {
            (savedState as Job).join()
            (captured as PendingScroll).execute()
            Unit
        }
        13 -> {
            val animator = savedState as BoundsAnimator
            val bounds = captured as TargetBounds
            // All four edges are set before animateToTarget starts.
            animator.left = bounds.left
            animator.top = bounds.top
            animator.bottom = bounds.bottom
            animator.right = bounds.right
            animator.animateToTarget()
            Unit
        }
        14 -> {
            (savedState as BoundsAnimator).handle(captured as BoundsRequest)
            Unit
        }
        15 -> {
            // The wrapped block runs only when the calling context carries a TransactionElement.
            if ((scope as CoroutineScope).coroutineContext[TransactionElement.Key] == null) {
                throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
            (captured as suspend () -> Any?).invoke()
        }
        else -> {
            // Handles every stateId outside 0 to 15; onRefreshed runs even if refreshTables
            // throws.
            val onRefreshed = captured as () -> Unit
            try {
                (savedState as TableChangeTracker).refreshTables()
            } finally {
                onRefreshed()
            }
            Unit
        }
    }
}

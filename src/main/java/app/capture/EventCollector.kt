/*
 * A single FlowCollector class that switches behaviour on tag and casts delegate and owner to
 * different types for each mode. The modes are animating a packed offset (0), ripple and
 * state-layer interactions (1, 2), camera and mic event filtering for a ShieldViewModel (3),
 * table-name matching (5), tracking pressed interactions (6), recording downstream failures (7),
 * predicate-based stopping (8) and a side effect before forwarding (9 and above). Callers must
 * pair each tag with a delegate and owner of the types that branch casts to, or emit throws
 * ClassCastException.
 */
package app.capture

import android.app.Application
import app.monitor.DeviceStatus
import app.ui.DelayedRefresh
import app.ui.ShieldViewModel
import com.google.android.gms.internal.play_billing.x0_2
import com.mellarix.privacyshield.db.Event
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Flow collector whose behaviour is picked by [tag]. */
class EventCollector(
    @JvmField val tag: Int,
    @JvmField val delegate: Any?,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {

    /**
     * Gives tag 9, which reaches the else branch of emit: action runs on each value before
     * downstream sees it, so a failure in action keeps that value from being forwarded.
     */
    constructor(downstream: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(9, downstream, action)

    /**
     * Gives tag 8: predicate is checked for each value, and the first value it accepts is stored
     * in result before emit throws v3.a_2 built with this collector.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(8, predicate, result)

    /**
     * Reached from tag 3. Only the first matching event in list order is used; for example, with
     * lastEventTs 100 and a snapshot of camera at 120 and mic at 150, the 120 event is chosen and
     * lastEventTs becomes 120.
     */
    suspend fun filterEvents(snapshot: List<Event>) {
        val viewModel = delegate as ShieldViewModel
        // first camera or microphone event newer than the last one handled
        val event = snapshot.firstOrNull {
            it.ts > viewModel.lastEventTs && (it.kind == "camera" || it.kind == "mic")
        }
        val state = viewModel.state
        if (event != null) {
            // Advancing lastEventTs before the state update keeps the same event from raising the
            // banner again on a later snapshot.
            viewModel.lastEventTs = event.ts
            // The banner is set, and a DelayedRefresh is launched in owner's scope, only when a
            // new event is found; the events list below is replaced on every snapshot, even an
            // empty one.
            state.update { ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel, "banner", event) }
            (owner as CoroutineScope).launch(block = DelayedRefresh(viewModel))
        }
        state.update { ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel, "events", snapshot) }
        // DeviceStatus is reloaded on each snapshot, and both flags go into state in a single
        // update.
        val status = DeviceStatus.load(viewModel.getApplication<Application>())
        state.update { ShieldViewModel.with(it as app.privacy.ui.BlockerViewModel, "usageAccess", status.usageAccess, "notifAllowed", status.notifAllowed) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Field a is a Long holding two 32-bit halves; only the low half, read as a Float,
                // is compared below.
                val target = (value as d0.c_2).a
                val animatable = delegate as m.c_2
                // The mask clears the top bit of each 32-bit half before the comparison with the
                // constant.
                val current = (animatable.d() as d0.c_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168L is the packed value of an unspecified offset
                if (current != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and target) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as d0.c_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (owner as CoroutineScope).launch(block = AnimateToTarget(animatable, target))
                } else {
                    // Taken when either value equals the constant or the low halves match, for
                    // example both 1.0f; the emit then suspends in m.K_2.a until it returns
                    // instead of launching.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        m.K_2.a(animatable.f, m.b_2(animatable, d0.c_2(target), null), continuation)
                    }
                }
            }
            1 -> {
                val interaction = value as r.h_2
                val ripple = delegate as H.a_2
                // An r.k_2 creates and stores a new ripple instance; r.l_2 and r.j_2 call d() on
                // the stored one if present; any other interaction goes to ripple.d.b with owner's
                // scope.
                when (interaction) {
                    is r.k_2 -> {
                        var factory = ripple.j
                        // The factory is built from ripple.i once and cached in ripple.j, so later
                        // r.k_2 interactions reuse it.
                        if (factory == null) {
                            factory = x0_2.c(ripple.i)
                            ripple.j = factory
                        }
                        val rippleInstance = factory.a(ripple)
                        val size = ripple.m
                        val radius = ripple.n
                        val color = (ripple.g.getValue() as e0.p_2).a
                        val alpha = (ripple.h.getValue() as H.f_2).d
                        val onInvalidate = ripple.o
                        rippleInstance.b(interaction, ripple.e, size, radius, color, alpha, onInvalidate)
                        ripple.k.setValue(rippleInstance)
                    }
                    is r.l_2 -> (ripple.k.getValue() as H.k_2?)?.d()
                    is r.j_2 -> (ripple.k.getValue() as H.k_2?)?.d()
                    else -> ripple.d.b(interaction, owner as CoroutineScope)
                }
            }
            2 -> {
                val interaction = value as r.h_2
                val node = delegate as H.b_2
                // An r.m_2 goes to C0 when node.z is set and to node.A.a otherwise; any other
                // interaction goes to the state layer.
                if (interaction is r.m_2) {
                    if (node.z) {
                        node.C0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    var stateLayer = node.w
                    // The state layer is created on the first non-r.m_2 interaction, and
                    // w0.f_2.l(node) runs only at that point before it is cached in node.w.
                    if (stateLayer == null) {
                        stateLayer = C2.h_2(node.s, node.v)
                        w0.f_2.l(node)
                        node.w = stateLayer
                    }
                    stateLayer.b(interaction, owner as CoroutineScope)
                }
            }
            3 -> filterEvents(value as List<Event>)
            4 -> (delegate as Q1.i_2).d(owner as U1.o_2, value as Q1.c_2)
            5 -> {
                val tables = value as Set<String?>
                // Names keep owner's spelling and the set drops duplicates; for example, owner
                // [Event, log] with tables {EVENT, x} gives {Event}.
                val matched = buildSet<String?> {
                    for (name in owner as Array<String?>) {
                        for (table in tables) {
                            if (name.equals(table, ignoreCase = true)) {
                                add(name)
                            }
                        }
                    }
                }
                // No emission happens when nothing matched, so downstream only receives non-empty
                // sets.
                if (matched.isNotEmpty()) {
                    (delegate as FlowCollector<Set<String?>>).emit(matched)
                }
            }
            6 -> {
                val interaction = value as r.h_2
                val interactions = delegate as ArrayList<Any?>
                // The list holds the r.k_2 interactions that have not been undone; r.l_2 and r.j_2
                // remove the object in their field a. For example, adding p1 and p2 and then
                // releasing p1 leaves [p2], so owner is set to true.
                when (interaction) {
                    is r.k_2 -> interactions.add(interaction)
                    is r.l_2 -> interactions.remove(interaction.a)
                    is r.j_2 -> interactions.remove(interaction.a)
                }
                (owner as L.Y_2).setValue(interactions.isNotEmpty())
            }
            7 -> try {
                (delegate as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                // remember the failure raised downstream before rethrowing it
                (owner as Ref.ObjectRef<Throwable?>).element = e
                throw e
            }
            8 -> if ((delegate as suspend (Any?) -> Boolean)(value)) {
                (owner as Ref.ObjectRef<Any?>).element = value
                throw v3.a_2(this)
            }
            else -> {
                val downstream = delegate as FlowCollector<Any?>
                (owner as suspend (Any?) -> Unit)(value)
                downstream.emit(value)
            }
        }
    }
}

/*
 * Acts as a FlowCollector whose emit behaviour depends on kind, with source and target holding
 * different objects per kind. Kind 0 passes values downstream only when they differ from the last
 * one, and kind 1 stops collection at the first value that matches a predicate. Kind 2 tracks a
 * list of active interaction events on a lazily built layer and launches animations when its
 * current entry changes. Any other kind updates a packed state, either animating or assigning it
 * directly.
 */
package unnamed

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorStep : FlowCollector<Any?> {

    val kind: Int
    val source: Any?
    val target: Any?

    constructor(owner: xx, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        // Builds kind 0, with the shared Ref holding the last forwarded value and the downstream
        // collector as target.
        kind = 0
        source = previous
        target = downstream
    }

    /**
     * Here target is the coroutine scope that kind 2 and the last kind launch animations in.
     */
    constructor(source: Any?, scope: CoroutineScope?, kind: Int) {
        this.kind = kind
        this.source = source
        target = scope
    }

    /**
     * Builds kind 1; note that in this constructor target holds the predicate and source holds the
     * result Ref.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        kind = 1
        target = predicate
        source = result
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val previous = source as Ref.ObjectRef<Any?>
                val last: Any? = previous.element
                // A last value identical to bu1.o is always forwarded. Otherwise a value equal to
                // the previous one is dropped, so emitting a, a, b forwards a then b.
                if (
                    last === bu1.o ||
                    last != value
                ) {
                    // The value is recorded before the downstream emit, so it counts as last even
                    // if that emit throws.
                    previous.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (source as Ref.ObjectRef<Any?>).element = value
                    // The matching value is stored first, then the exception, which carries this
                    // collector, ends collection of the upstream flow.
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                val event = value as md0?
                val node = source as y8
                // h61 events skip the active list and go either to node.O0 or to node.A, depending
                // on node.z.
                if (event is h61) {
                    if (node.z) {
                        node.O0(event)
                    } else {
                        node.A.a(event)
                    }
                } else {
                    val scope = target as CoroutineScope
                    var layer = node.w
                    // The layer is created on the first non-h61 event and stored in node.w, so
                    // later events reuse the same active list and current entry.
                    if (layer == null) {
                        val s = node.s
                        val v = node.v
                        val created = yl()
                        created.a = s
                        created.b = v
                        created.c = be0.a(0.0f)
                        created.d = ArrayList<Any?>()
                        uu.L(node)
                        node.w = created
                        layer = created
                    }
                    val active = layer.d as ArrayList<Any?>
                    // Each add/remove pair keeps the list in step with start and end events; an
                    // event of any other type returns without touching the layer.
                    when (event) {
                        is qa0 -> active.add(event)
                        is ra0 -> active.remove(event.a)
                        is r40 -> active.add(event)
                        is s40 -> active.remove(event.a)
                        is iz -> active.add(event)
                        is jz -> active.remove(event.a)
                        is hz -> active.remove(event.a)
                        else -> return
                    }
                    // Animations start only when the entry chosen by ym.k0 differs from the one
                    // recorded in layer.e.
                    val current = ym.k0(active) as md0?
                    if (layer.e != current) {
                        if (current != null) {
                            (layer.b as ew).a()
                            val isFirstKind = current is qa0
                            // For example, a qa0 entry targets 0.08f with spec eb1.a, and an iz
                            // entry targets 0.16f with a zt1(45, 0, f00.b) spec.
                            val targetValue =
                                if (isFirstKind) 0.08f
                                else if (current is r40) 0.1f
                                else if (current is iz) 0.16f
                                else 0f
                            val spec: zt1 =
                                if (isFirstKind) eb1.a
                                else if (current is r40) zt1(45, 0, f00.b)
                                else if (current is iz) zt1(45, 0, f00.b)
                                else eb1.a
                            xn0.J(scope, null, xk1(layer, targetValue, spec, null), 3)
                        } else {
                            // With no current entry, the previous entry's type picks the exit
                            // spec; an iz entry uses zt1(150, 0, f00.b).
                            val previous = layer.e as md0?
                            val spec: zt1 =
                                if (previous is qa0 || previous is r40) eb1.a
                                else if (previous is iz) zt1(150, 0, f00.b)
                                else eb1.a
                            xn0.J(scope, null, c(layer, spec, null, 25), 3)
                        }
                        // Recording the new current entry keeps the same entry from starting its
                        // animation twice.
                        layer.e = current
                    }
                }
            }
            else -> {
                val packed = (value as cw0).a
                val state = source as ma
                // Masking with 0x7fffffff7fffffffL clears the sign bit of each 32-bit half, so NaN
                // halves match the constant regardless of sign.
                val current = (state.d() as cw0).a and 0x7fffffff7fffffffL
                // 9205357640488583168 packs two NaN floats
                if (current != 9205357640488583168L
                    && (0x7fffffff7fffffffL and packed) != 9205357640488583168L
                    && Float.fromBits(((state.d() as cw0).a and 0xffffffffL).toInt()) != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    // It animates only when neither value is the NaN pair and the low 32-bit
                    // halves differ as floats. For example, 1.0f to 2.0f animates, while equal low
                    // halves fall through to direct assignment even if the high halves differ.
                    xn0.J(target as CoroutineScope, null, pf1(state, packed, null), 3)
                } else {
                    state.f(cw0(packed))
                }
            }
        }
    }
}

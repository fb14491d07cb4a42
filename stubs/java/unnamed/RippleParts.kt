// Stand-ins for Compose material ripple internals (R8 names): y8 RippleNode, yl StateLayer, ew the ripple alpha provider, xk1 and c the state-layer alpha animations, zt1/eb1 tween specs.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** TweenSpec(durationMillis, delayMillis, easing). */
typealias zt1 = ComposeValues.Tween

/** The default state-layer tween: 15 ms, linear. */
object eb1 {
    @JvmField
    val a: zt1 = zt1(15, 0, f00.b)
}

/** Gives the ripple's alpha values (pressed, focused, dragged, hovered) when asked. */
fun interface ew {
    fun a(): Any?
}

/**
 * A ripple on a node: s is bounded, v gives its alpha, w its state layer once built, z whether the
 * node's size is known. Presses wait in A until the size is known and then go to O0.
 */
open class y8(@JvmField val s: Boolean, @JvmField val v: ew) {
    @JvmField
    var w: yl? = null
    @JvmField
    var z = false
    @JvmField
    val A = Pending()
    /** The presses whose ripple is showing. */
    @JvmField
    val ripples = ArrayList<h61>()

    /** A press starts a ripple; a release or cancel ends the ripple of the press it names. */
    open fun O0(event: h61) {
        val press = event.a
        if (press == null) ripples.add(event) else ripples.remove(press)
        uu.L(this)
    }

    /** The node has been measured: presses that waited for it are handled in order. */
    fun sizeKnown() {
        z = true
        val waiting = ArrayList(A.items)
        A.items.clear()
        waiting.forEach { O0(it) }
    }

    class Pending {
        @JvmField
        val items = ArrayList<h61>()

        fun a(event: h61) {
            items.add(event)
        }
    }
}

/** A ripple's state layer: a bounded, b the alpha provider, c the animated alpha, d the active interactions, e the current one. */
class yl {
    @JvmField
    var a = false
    @JvmField
    var b: Any? = null
    @JvmField
    var c: AnimatedFloat? = null
    @JvmField
    var d: Any? = null
    @JvmField
    var e: Any? = null
}

/** Moves the layer's alpha to target along spec (delay, then duration frames of about 16 ms, eased). */
internal suspend fun animateLayerAlpha(layer: yl, target: Float, spec: zt1) {
    val alpha = layer.c ?: return
    if (spec.delayMillis > 0) delay(spec.delayMillis.toLong())
    val start = alpha.floatValue
    val duration = spec.durationMillis
    var elapsed = 0
    while (elapsed < duration) {
        val fraction = spec.easing.transform(elapsed.toFloat() / duration)
        alpha.floatValue = start + (target - start) * fraction
        delay(16)
        elapsed += 16
    }
    alpha.floatValue = target
}

/** Launched block: animate the state layer's alpha to target. */
class xk1(private val layer: yl, private val target: Float, private val spec: zt1, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { animateLayerAlpha(layer, target, spec) as Any? }).startCoroutineUninterceptedOrReturn(completion)
}

/** Launched block (R8-merged, by kind): kind 25 fades the state layer out along spec. */
class c(private val first: Any?, private val second: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = when (kind) {
        25 -> (suspend { animateLayerAlpha(first as yl, 0f, second as zt1) as Any? }).startCoroutineUninterceptedOrReturn(completion)
        else -> throw IllegalArgumentException("c kind $kind")
    }
}

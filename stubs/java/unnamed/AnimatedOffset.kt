// Stand-ins for Compose animation (R8 names): cw0 a boxed Offset (two floats packed in a), ma an Animatable of it, pf1 the launched animation to a new value, xx the distinctUntilChanged flow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** An Offset: x in the high 32 bits, y in the low 32 bits, each a float's bits. */
class cw0(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is cw0 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String =
        "Offset(" + Float.fromBits((a ushr 32).toInt()) + ", " + Float.fromBits((a and 0xffffffffL).toInt()) + ")"
}

/** An animatable value read through d and set at once through f; setting stops a running animation. */
class ma(initial: Any?) {
    private val state = StateFactory.mutableStateOf(initial)
    /** Bumped by each set, so a running animation sees it was overtaken. */
    @Volatile
    internal var generation = 0

    fun d(): Any? = state.value

    fun f(value: Any?) {
        generation++
        state.value = value
    }

    internal fun step(value: Any?, owner: Int): Boolean {
        if (generation != owner) return false
        state.value = value
        return true
    }
}

/** Launched block: animate an Offset animatable to target over about 150 ms, both floats eased alike. */
class pf1(private val state: ma, private val target: Long, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() as Any? }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val owner = ++state.generation
        val from = (state.d() as cw0).a
        val x0 = Float.fromBits((from ushr 32).toInt())
        val y0 = Float.fromBits((from and 0xffffffffL).toInt())
        val x1 = Float.fromBits((target ushr 32).toInt())
        val y1 = Float.fromBits((target and 0xffffffffL).toInt())
        val frames = 9
        for (i in 1..frames) {
            val t = Easing.DEFAULT.transform(i.toFloat() / frames)
            val x = x0 + (x1 - x0) * t
            val y = y0 + (y1 - y0) * t
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            if (!state.step(cw0(if (i == frames) target else packed), owner)) return
            if (i < frames) delay(16)
        }
    }
}

/** distinctUntilChanged: passes upstream's values on, dropping each that equals the one before. */
class xx(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previous = Ref.ObjectRef<Any?>()
        previous.element = bu1.o
        upstream.collect(CollectorStep(this, previous, collector))
    }
}

/*
 * Runs a fling on a ScrollLogic from a given 2D velocity within a scroll handle. Afterwards it
 * writes the result back into velocityRef on the scroll axis only. invoke passes the handle to
 * create, which stores it in scope. invokeSuspend then uses scope, savedLogic, savedRef and
 * offsetStart to carry values across the fling's suspension.
 */
package unnamed

import kotlin.coroutines.Continuation

class SwipeOffsetAnimator(
    val logic: ScrollLogic, val velocityRef: VelocityRef, val velocity: Long, completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), SuspendFunction {
    var savedLogic: ScrollLogic? = null
    var savedRef: VelocityRef? = null
    var offsetStart = 0L
    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val handle = p1 as ScrollHandle
        return (create(p2 as Continuation<*>, handle) as SwipeOffsetAnimator).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val qm = SwipeOffsetAnimator(logic, velocityRef, velocity, completion as Continuation<Any?>)
        qm.scope = value
        return qm
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val k1 = ScrollAxis.Horizontal
        val start: Long
        val ref: VelocityRef
        val h: ScrollLogic
        val l: ScrollLogic
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val handle = scope as ScrollHandle
                h = logic
                val flingScope = FlingScope(h, handle)
                val fling = h.fling
                ref = velocityRef
                start = ref.velocity
                // Only the velocity component along the scroll axis is used, x for horizontal and
                // y otherwise, and it passes through reverseIfNeeded.
                val initial = h.reverseIfNeeded(
                    if (h.axis == k1) VelocityValues.x(velocity) else VelocityValues.y(velocity)
                )
                // scope is overwritten with the logic here, so after resuming it no longer holds
                // the handle.
                scope = h
                savedLogic = h
                savedRef = ref
                offsetStart = start
                label = 1
                outcome = fling.performFling(flingScope, initial, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                l = h
            }
            1 -> {
                start = offsetStart
                ref = savedRef!!
                h = savedLogic!!
                l = scope as ScrollLogic
                ResultChecks.throwOnFailure(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The fling's result is read as a Number and passed through reverseIfNeeded again.
        val n2 = l.reverseIfNeeded((outcome as Number).toFloat())
        // For example, a horizontal logic with a result of 3 stores copy(start, 3, 0, 2), and a
        // vertical one stores copy(start, 0, 3, 1).
        val z = h.axis == k1
        // keep the remaining velocity only on the scroll axis
        ref.velocity = if (z) VelocityValues.copy(start, n2, 0f, 2) else VelocityValues.copy(start, 0f, n2, 1)
        return Unit
    }
}

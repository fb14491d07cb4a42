// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the base of a suspend lambda. It is a
// continuation of its own (not the runtime's class, whose invokeSuspend takes a Result that the
// Kotlin subclasses can't override as Any?). The callers' create takes the completion first; some
// name invokeSuspend runSuspend. Each subclass implements the FunctionN of its arity, so the
// coroutine runtime starts it through invoke(receiver, completion).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambdaBase(private val lambdaArity: Int, val completion: Continuation<Any?>?) :
    Continuation<Any?>, FunctionBase<Any?>, SuspendMarker {

    override val arity: Int
        get() = lambdaArity

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    // A fresh copy bound to completion; the lambdas started through their constructor don't have one.
    open fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create has not been overridden")

    // One step of the body: takes the resumed value (or a failed Result value) and returns
    // COROUTINE_SUSPENDED or the lambda's result.
    open fun invokeSuspend(result: Any?): Any? = runSuspend(result)

    // The body of the lambdas that name invokeSuspend "runSuspend"; the others override
    // invokeSuspend instead.
    open fun runSuspend(result: Any?): Any? = throw IllegalStateException(javaClass.name + " has no body")

    // Resumed after a suspension: run the next step; when the body finishes (or throws), hand the
    // outcome to the completion, walking up directly through completions that are lambdas too.
    // Nothing intercepts this continuation, so like an intercepted one it moves the step onto the
    // context's dispatcher itself.
    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val value = if (failure == null) result.getOrNull() else ResultChecks.failure(failure)
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(value) })
        } else {
            resumeHere(value)
        }
    }

    private fun resumeHere(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion
            var failure: Throwable? = null
            var outcome: Any? = null
            try {
                outcome = current.invokeSuspend(param)
                if (outcome === COROUTINE_SUSPENDED) return
            } catch (t: Throwable) {
                failure = t
            }
            if (next is SuspendLambdaBase) {
                current = next
                param = if (failure == null) outcome else ResultChecks.failure(failure)
                continue
            }
            if (next == null) {
                // Nobody waits for it: a failure must not vanish.
                if (failure != null) throw failure
                return
            }
            next.resumeWith(if (failure == null) Result.success(outcome) else Result.failure(failure))
            return
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}

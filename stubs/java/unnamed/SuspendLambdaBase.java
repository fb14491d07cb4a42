// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the base of a suspend lambda. It is a
// continuation of its own (not the runtime's class, whose invokeSuspend takes a Result that the
// Kotlin subclasses can't override as Any?). The callers' create takes the completion first; some
// name invokeSuspend runSuspend. Each subclass implements the FunctionN of its arity, so the
// coroutine runtime starts it through invoke(receiver, completion).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SuspendLambdaBase
        implements Continuation<Object>, FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    // A fresh copy bound to completion; the lambdas started through their constructor don't have one.
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    // One step of the body: returns COROUTINE_SUSPENDED or the lambda's result.
    public Object invokeSuspend(Object result) {
        return runSuspend(result);
    }

    // The body of the lambdas that name invokeSuspend "runSuspend"; the others override
    // invokeSuspend instead.
    public Object runSuspend(Object result) {
        throw new IllegalStateException(getClass().getName() + " has no body");
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    // Resumed after a suspension: run the next step; when the body finishes (or throws), hand the
    // outcome to the completion, walking up directly through completions that are lambdas too.
    // Like an intercepted continuation, the step runs on the context's dispatcher.
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher
                && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    private void resumeHere(Object result) {
        SuspendLambdaBase current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (next == null) {
                // Nobody waits for it: a failure must not vanish.
                ResultKt.throwOnFailure(outcome);
                return;
            }
            if (next instanceof SuspendLambdaBase) {
                current = (SuspendLambdaBase) next;
                param = outcome;
                continue;
            }
            next.resumeWith(outcome);
            return;
        }
    }

    // The same as Kotlin sees it (resumeWith(Result)), so that Kotlin subclasses count it as
    // implemented; the runtime calls the one above.
    public void resumeWith(kotlin.Result<Object> result) {
        Object raw;
        try {
            raw = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        resumeWith(raw);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}

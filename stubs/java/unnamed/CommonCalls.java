// Stand-in for Jetpack Compose's ComposedModifierKt: materializeModifier(composer, modifier) (see
// ComposedModifiers); merged in by R8: the app's launchRequest, which runs a request coroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static MaterializedModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /**
     * launchRequest(scope, onResult, onError, onDone, context, block): launches block (a suspend
     * lambda) in the scope (a CoroutineScope, else a main-thread scope); its result goes to onResult,
     * what it threw to onError (the throwable), and onDone runs after either.
     */
    public static Job launchRequest(Object scope, Callback onResult, Callback onError, Action onDone, CoroutineContext context,
            Object block) {
        CoroutineScope target = scope instanceof CoroutineScope ? (CoroutineScope) scope : CoroutineScopeKt.MainScope();
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = (s, c) -> {
            final Continuation<Object> outer = (Continuation<Object>) (Continuation) c;
            Continuation<Object> after = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    finish(result, onResult, onError, onDone);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object r;
            try {
                r = block instanceof Function2 ? ((Function2) block).invoke(s, after) : ((Function1) block).invoke(after);
            } catch (Throwable t) {
                r = kotlin.ResultKt.createFailure(t);
            }
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            finish(r, onResult, onError, onDone);
            return kotlin.Unit.INSTANCE;
        };
        return BuildersKt.launch(target, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body);
    }

    private static void finish(Object result, Callback onResult, Callback onError, Action onDone) {
        Throwable error = null;
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable t) {
            error = t;
        }
        try {
            if (error == null) {
                if (onResult != null) {
                    onResult.invoke(result);
                }
            } else if (onError != null && !(error instanceof java.util.concurrent.CancellationException)) {
                onError.invoke(error);
            }
        } finally {
            if (onDone != null) {
                onDone.invoke();
            }
        }
    }
}

// App UI: app composables (TitledScreen, IconTextRow, PlansScreen) and the coroutine helpers the app lambdas
// use to run suspend calls (launch, launchThen, callThen, delayThen, repeatEvery) and to clear states.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class AppUiHelpers {
    /** Launches body (one suspend call, given its continuation) in scope, as the screens' click lambdas do. */
    public static Object launch(Object scope, Function1<Continuation<Object>, Object> body) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (s, c) -> body.invoke((Continuation<Object>) (Continuation) c);
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * Launches body (one suspend call, given its continuation) in scope, then hands its result to
     * onResult, or what it threw to onError (null: the error ends the coroutine).
     */
    public static Object launchThen(Object scope, Function1<Continuation<Object>, Object> body, Function1<Object, Object> onResult,
            Function1<Throwable, Object> onError) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (s, c) -> {
            final Continuation<Object> outer = (Continuation<Object>) (Continuation) c;
            Continuation<Object> after = new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        finish(result, onResult, onError);
                    } catch (Throwable t) {
                        outer.resumeWith(kotlin.ResultKt.createFailure(t));
                        return;
                    }
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object r;
            try {
                r = body.invoke(after);
            } catch (Throwable t) {
                r = kotlin.ResultKt.createFailure(t);
            }
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            finish(r, onResult, onError);
            return kotlin.Unit.INSTANCE;
        };
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    static void finish(Object result, Function1<Object, Object> onResult, Function1<Throwable, Object> onError) {
        Throwable error = null;
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable t) {
            error = t;
        }
        if (error == null) {
            if (onResult != null) {
                onResult.invoke(result);
            }
        } else if (onError != null && !(error instanceof java.util.concurrent.CancellationException)) {
            onError.invoke(error);
        } else {
            AppUiHelpers.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The body of a suspend lambda that makes one suspend call (body, given the continuation) and
     * then hands its result to after, whose value the lambda returns.
     */
    public static Object callThen(Object cont, Function1<Continuation<Object>, Object> body, Function1<Object, Object> after) {
        final Continuation<Object> outer = (Continuation<Object>) cont;
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    value = after.invoke(result);
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                outer.resumeWith(value);
            }
        };
        Object r = body.invoke(next);
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return after.invoke(r);
    }

    /**
     * The body of a suspend lambda that waits ms, then runs then: suspends cont (the lambda's
     * continuation) on kotlinx's delay, so cancelling the effect's job cancels the wait too.
     */
    public static Object delayThen(long ms, Object cont, Runnable then) {
        final Continuation<Object> outer = (Continuation<Object>) cont;
        Continuation<Object> after = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    then.run();
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object r = kotlinx.coroutines.DelayKt.delay(ms, after);
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        then.run();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The body of a suspend lambda that runs tick every ms until it returns false; cancelling the
     * coroutine's job ends the loop.
     */
    public static Object repeatEvery(long ms, Object cont, java.util.function.BooleanSupplier tick) {
        final Continuation<Object> outer = (Continuation<Object>) cont;
        Continuation<Object> loop = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    while (tick.getAsBoolean()) {
                        if (kotlinx.coroutines.DelayKt.delay(ms, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return;
                        }
                    }
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        while (tick.getAsBoolean()) {
            Object r = kotlinx.coroutines.DelayKt.delay(ms, loop);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Clears a state that shows something: false for a flag, null for anything else. */
    public static void clear(Object state) {
        MutableState s = (MutableState) state;
        s.setValue(s.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }

    /** Sets a Boolean state (the screens' loading flags). */
    public static void setFlag(Object state, boolean value) {
        ((MutableState) state).setValue(Boolean.valueOf(value));
    }

    /** Cancels the jobs running under a scope's context (the scope itself stays usable). */
    public static void cancelAllChildJobs(Object context) {
        kotlinx.coroutines.JobKt.cancelChildren((kotlin.coroutines.CoroutineContext) context, (java.util.concurrent.CancellationException) null);
    }

    /** Moves the slot editor to the group given at position index of the operation's int arguments. */
    public static void seekToPosition(Object editor, Object args, int index) {
        OperationArgs a = (OperationArgs) args;
        if (index < a.ints.length) {
            ((SlotWriter) editor).currentGroup = a.getInt(index);
        }
    }

    /** A screen title above the screen's content (no body is given for it in the code). */
    public static void TitledScreen(String title, Object state, Object composer, int changed) {
        Composer c = (Composer) composer;
        ComponentFactory.text(c, title, ComponentFactory.colors(c).primaryText);
    }

    /** Moves a value from start to target, handing each step to block; the stand-ins jump straight to target. */
    public static void animateFloatsTo(float start, float target, float velocity, Object spec, Function1<? super Float, kotlin.Unit> block) {
        block.invoke(target);
    }

    /** The Composer among a composable lambda's arguments ((composer, changed) or (scope, composer, changed)). */
    public static Composer composerOf(Object... args) {
        for (Object a : args) {
            if (a instanceof Composer) {
                return (Composer) a;
            }
        }
        throw new IllegalArgumentException("no composer");
    }

    /**
     * Opens a screen through what a lambda captured: a navigator, a route callback, a flag state
     * (set to true), or the first of a pair's parts that can. False when none can.
     */
    public static boolean open(Object target, String screen, String id) {
        if (target instanceof Navigator) {
            ((Navigator) target).navigate(new Route(screen, id));
        } else if (target instanceof FileFormat) {
            return open(((FileFormat) target).first, screen, id) || open(((FileFormat) target).second, screen, id);
        } else if (target instanceof MutableState && ((MutableState) target).getValue() instanceof Boolean) {
            ((MutableState) target).setValue(Boolean.TRUE);
        } else if (target instanceof Function1 && !(target instanceof State)) {
            ((Function1) target).invoke(new Route(screen, id));
        } else {
            return false;
        }
        return true;
    }

    /** The text a state holds, trimmed ("" for none). */
    public static String text(Object state) {
        Object v = state instanceof State ? ((State) state).getValue() : state;
        return v == null ? "" : v.toString().trim();
    }

    public static Object getLockIcon() {
        return AppIcons.lock();
    }

    /** The plans: the state's plan list as plan cards, the loading line until it holds one. */
    public static void PlansScreen(Object state, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        Object value = state instanceof State ? ((State) state).getValue() : state;
        if (value instanceof java.util.List) {
            UiKit.PlanList(value, 0.0F, new PlanItemContent(colors, null), c, 0, 0);
        } else {
            ComponentFactory.text(c, "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", colors.mutedText);
        }
    }
    /** A tappable row with the text (the icon style is not drawn). */
    public static void IconTextRow(int changed, Object composer, Object onClick, Object style, String text) {
        ComponentFactory.textButton(text, onClick, null, null, composer, 0, 0);
    }
}

// Stand-in for Jetpack Compose's EffectsKt: LaunchedEffect (a coroutine on the main thread started when the
// effect enters the composition and cancelled when it leaves or its keys change), DisposableEffect,
// SideEffect (run after the changes are applied) and rememberCoroutineScope. Also CompositionLocalProvider
// and coroutine launch under the merged names the callers use, and RectangleShape, tween and infiniteRepeatable.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Effects {
    private Effects() {
    }

    /** A launched effect: its block runs in a coroutine while the effect is in the composition. */
    static final class Launched implements xg1 {
        final Object block;
        Job job;
        ScopeHandle scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void c() {
            scope = new ScopeHandle();
            job = BuildersKt.launch(scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void d() {
            if (scope != null) {
                scope.d();
            }
        }

        @Override
        public void e() {
            d();
        }
    }

    /** A disposable effect: the effect runs on entering; its result is disposed on leaving. */
    static final class Disposable implements xg1 {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void c() {
            result = Composer.call(effect, EffectScope.INSTANCE);
        }

        @Override
        public void d() {
            Object r = result;
            result = null;
            if (r instanceof DisposableResult) {
                ((DisposableResult) r).dispose();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) r).invoke();
            }
        }

        @Override
        public void e() {
        }
    }

    static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        return changed;
    }

    /** LaunchedEffect(keys..., block). */
    public static void launched(Composer composer, Object block, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposable(Composer composer, Object effect, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        launched(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposable(composer, effect, key);
    }

    /** SideEffect(effect): runs after the composition's changes are applied. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.composition.sideEffects.add(effect);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // Called inside the caller's own remember block (the compiled form of rememberCoroutineScope:
        // the caller remembers what this makes), so it takes no slot of its own.
        if (composer.emptyRead) {
            return new ScopeHandle();
        }
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new ScopeHandle();
            composer.updateRememberedValue(v);
        }
        return ((ScopeHandle) v).scope;
    }

    public static void provide(Object values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }

    /** launch(scope, context, block, defaults-mask): BuildersKt.launch with its defaults. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** RectangleShape as the Shape parameter type that the background and border modifiers take. */
    public static final Rectangle RECTANGLE = new Rectangle();

    public static final class Rectangle extends RectangleShape implements OutlineShape {
    }

    /** tween(durationMillis, delayMillis, easing) with Compose's $default mask (bit 1 delay, bit 2 easing). */
    public static h12 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new h12(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse): the animation plays forward, then back, forever. */
    public static Repeating repeatForever(Object animation, int mask) {
        return new Repeating(animation, true);
    }

    /** InfiniteRepeatableSpec: the animation it repeats and whether every other pass runs backwards. */
    public static final class Repeating implements AnimationSpec {
        public final Object animation;
        public final boolean reverse;

        public Repeating(Object animation, boolean reverse) {
            this.animation = animation;
            this.reverse = reverse;
        }
    }
}

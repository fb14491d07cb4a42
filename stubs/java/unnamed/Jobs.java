// Stand-in for Jetpack Compose's SnapshotStateKt/EffectsKt as merged under one name: collectAsState,
// rememberCoroutineScope, LaunchedEffect; plus Intrinsics-style helpers the same callers use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Jobs {
    /** RectangleShape (the same value as Effects.RECTANGLE). */
    public static final Effects.Rectangle rectangleShape = Effects.RECTANGLE;

    private Jobs() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** Collects a flow into a state while in the composition (collectAsState). */
    static final class Collector implements xg1 {
        final Flow flow;
        final MutableValueState state;
        Job job;
        ScopeHandle scope;

        Collector(Flow flow, MutableValueState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void c() {
            scope = new ScopeHandle();
            kotlin.jvm.functions.Function2<Object, Object, Object> action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) action), scope.scope);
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

    public static MutableValueState collectAsState(Object flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            // Compose's collectAsState for a plain Flow takes an initial value; this one takes
            // none, so any flow that is not a StateFlow starts at null.
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
            v = new Collector((Flow) flow, StateFactory.mutableStateOf(initial));
            composer.updateRememberedValue(v);
        }
        return ((Collector) v).state;
    }
}

// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda with a key. Invoking it runs its
// block inside a restart group of that key (the composer is the argument before the last, the changed
// flags the last); a block replaced with a new one recomposes the places that invoked the lambda.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambda implements pt, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, ComposableFunction, jb0, y60, va, Callback2,
        BinaryFunction, ComposableFunction3, ContentFunction, ContentRenderer, kb0, z60, Callback3, TriFunction,
        TernaryFunction, Function3Shim, a70, ComposeFunction4, SuspendFunction {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<o81> scopes = new ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** For the merged subclasses that are plain restart blocks. */
    protected ComposableLambda() {
        this.key = 0;
        this.tracked = false;
    }

    /** Replaces the block; the places that invoked the lambda recompose when it is another one. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            boolean differs = block != null && !block.equals(newBlock);
            block = newBlock;
            if (differs && tracked) {
                ArrayList<o81> copy = new ArrayList<>(scopes);
                scopes.clear();
                for (o81 s : copy) {
                    if (!s.released) {
                        s.invalidate();
                    }
                }
            }
        }
    }

    /** Runs the block with these arguments (..., composer, changed). */
    protected Object run(Object[] args) {
        int n = args.length;
        Composer c = (Composer) args[n - 2];
        c.startRestartGroup(key);
        Object result = Composer.call(block, args);
        o81 scope = c.endRestartGroup();
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        final Object[] saved = args.clone();
        scope.block = (Function2<Object, Object, Object>) (composer, changed) -> {
            Object[] again = saved.clone();
            again[again.length - 2] = composer;
            again[again.length - 1] = ((Integer) saved[saved.length - 1]) | 1;
            return run(again);
        };
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(new Object[]{a, b});
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(new Object[]{a, b, c});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(new Object[]{a, b, c, d});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(new Object[]{a, b, c, d, e});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return run(new Object[]{a, b, c, d, e, f});
    }
}

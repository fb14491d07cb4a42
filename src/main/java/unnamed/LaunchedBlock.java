// App UI: blocks launched by the task runner: kind 14 runs an action; the two-argument form runs a
// suspend function (a Function1 taking the continuation) and completes with it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchedBlock extends AppLambda {
    public final int kind;
    public final Object block;

    public LaunchedBlock(Object block, Object completion) {
        this(block, completion, -1);
    }

    public LaunchedBlock(Object block, Object completion, int kind) {
        this.kind = kind;
        this.block = block;
    }

    /** The launched block: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 14) {
            ((Function0) block).invoke();
            return kotlin.Unit.INSTANCE;
        }
        return ((Function1) block).invoke(continuation);
    }
}

// Stand-in for an R8 group of composable (composer, changed) wrapper lambdas: a slot lambda run as is
// (kinds 2, 3), content run with a scope (BoxWithConstraints, kind 1), and a lazy layout's cached item
// content (kind 4, see LambdaBody).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LambdaWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final Object scope;

    public LambdaWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.scope = null;
    }

    public LambdaWrapper(Object content, Object scope, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    public LambdaWrapper(int kind, Object owner, CacheEntry entry) {
        this.kind = kind;
        this.content = owner;
        this.scope = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return ((Function3) content).invoke(scope, composer, changed);
            case 4:
                return LambdaBody.composeEntry((CacheEntry) scope, (Composer) composer);
            default:
                return ((Function2) content).invoke(composer, changed);
        }
    }
}

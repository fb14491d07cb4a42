// Stand-in for Compose foundation's LazyListScope.item content lambda: runs the (scope, composer, changed)
// item content as an (scope, index, composer, changed) one.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;

    public ItemContentLambda(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}

// Stand-in for Compose foundation's LazyLayoutItemContentFactory item lambda: the cached content of one
// item; composing it runs the entry's item content for its index inside a group keyed by the item key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class LambdaBody implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final CacheEntry entry;

    public LambdaBody(int kind, Object owner, CacheEntry entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return composeEntry(entry, (Composer) composer);
    }

    static Object composeEntry(CacheEntry entry, Composer composer) {
        composer.startMovableGroup(-1035211131, entry.key);
        if (entry.value instanceof Function4) {
            ((Function4) entry.value).invoke(ve.a, entry.index, composer, 0);
        }
        composer.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}

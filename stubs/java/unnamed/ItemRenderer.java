// Stand-in for the key lambda of Compose foundation's items(list, key): index -> key(list[index]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemRenderer implements Callback {
    public final int kind;
    public final Object key;
    public final Object list;

    public ItemRenderer(int kind, Object key, Object list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(((List) list).get((Integer) index));
    }
}

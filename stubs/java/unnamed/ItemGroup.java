// Stand-in for the contentType lambda of Compose foundation's items(list): every item has no content type.
package unnamed;

import java.util.List;

public class ItemGroup implements Callback {
    public final int kind;
    public final List list;

    public ItemGroup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

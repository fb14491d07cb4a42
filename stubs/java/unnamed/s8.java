// Stand-in for an R8 lambda group: kind 7 is a restored pager's page count, the third saved value.
package unnamed;

import java.util.List;

public class s8 implements u60 {
    public final int kind;
    public final List list;

    public s8(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size() > 2 ? list.get(2) : 0;
    }
}

// Stand-in for Jetpack Compose's ScatterSetWrapper: a Set view of a scatter set of changed states.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class ScatterSetView extends AbstractSet {
    public final HashSetStore set;

    public ScatterSetView(HashSetStore set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}

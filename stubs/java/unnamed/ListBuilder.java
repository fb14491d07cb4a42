// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list that builds a new
// persistent list.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ListBuilder extends List {
    boolean addAll(Collection elements);

    AbstractPersistentList build();
}

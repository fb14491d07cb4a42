// App UI: the earlier meetings a new meeting follows up (items), and whether the list can be edited.
package unnamed;

import java.util.List;

public class RecordState {
    public final List items;
    public final boolean editable;

    public RecordState(List items, boolean editable) {
        this.items = items;
        this.editable = editable;
    }
}

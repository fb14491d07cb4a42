// Edit form filled from a draft: its fields as observable states, the comment as first set, and the item ids.
package unnamed;

import java.time.ZoneId;

public final class DraftForm {
    public static final ZoneId zone = ZoneId.systemDefault();

    public final MutableValueState title = StateFactory.mutableStateOf("");
    public final MutableValueState date = StateFactory.mutableStateOf("");
    public final MutableValueState description = StateFactory.mutableStateOf("");
    public final MutableValueState notes = StateFactory.mutableStateOf("");
    public final MutableValueState comment = StateFactory.mutableStateOf("");
    public final MutableValueState category = StateFactory.mutableStateOf(null);
    public final MutableValueState primaryId = StateFactory.mutableStateOf(null);
    public final MutableValueState secondaryId = StateFactory.mutableStateOf(null);
    public final SnapshotList itemIds = new SnapshotList();
    public String initialComment = "";
}

// Edit form filled from an entry: its fields as observable states and its tag names.
package unnamed;

import java.time.ZoneId;

/**
 * Editable copy of an entry's fields as separate observable states plus a snapshot list for tags.
 * Every state starts empty or null, and nothing in this class fills them from an Entry.
 */
public final class EntryForm {
    /**
     * Read once at class load, so a later change of the device time zone is not reflected here.
     */
    public static final ZoneId zone = ZoneId.systemDefault();

    public final MutableValueState title = StateFactory.mutableStateOf("");
    public final MutableValueState date = StateFactory.mutableStateOf("");
    public final MutableValueState content = StateFactory.mutableStateOf("");
    public final MutableValueState summary = StateFactory.mutableStateOf("");
    public final MutableValueState text = StateFactory.mutableStateOf("");
    /**
     * category and both tag slots start null, while the text states start as empty strings.
     */
    public final MutableValueState category = StateFactory.mutableStateOf(null);
    public final MutableValueState primaryTag = StateFactory.mutableStateOf(null);
    public final MutableValueState secondaryTag = StateFactory.mutableStateOf(null);
    public final SnapshotList tags = new SnapshotList();
}

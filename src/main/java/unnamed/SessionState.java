// A meeting loaded for its edit form: the details, tasks, uploaded audio, agenda (minute items) and
// attendees; as a list it holds the people the form's pickers offer.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SessionState extends SnapshotList {
    public final SessionDetails details;
    public final List tasks;
    public final List remoteItems;
    public final List attendees;
    private final List durationItems;

    public SessionState() {
        this(null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public SessionState(SessionDetails details, List tasks, List remoteItems, List durationItems, List attendees) {
        this.details = details;
        this.tasks = tasks;
        this.remoteItems = remoteItems;
        this.durationItems = durationItems;
        this.attendees = attendees;
    }

    public List durationItems() {
        return durationItems;
    }
}

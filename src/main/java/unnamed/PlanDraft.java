// App UI: the planned-meeting form (PlanScreen): title, date and time, online link or place, and
// the mode ("ONLINE" or "IN_PERSON"; null: in person) the link decides; attendees, chair and secretary and
// agenda rows with minutes are the meeting form's own. It is the meeting form's state, so an edit fills it
// from the meeting as RecordingSyncTask 8 fills that form.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PlanDraft extends SessionFormState {
    /** The meeting's follow-up meetings, kept as loaded so an edit sends them back. */
    public List previousMeetingIds = Collections.emptyList();
    public final MutableValueState get$titleState = title;
    public final MutableValueState get$dateState = date;
    public final MutableValueState get$timeState = time;
    public final MutableValueState get$linkState = link;
    public final MutableValueState get$placeState = place;
    public final MutableValueState get$modeState = meetingType;

    public String mode() {
        return (String) get$modeState.getValue();
    }

    public String date() {
        return (String) get$dateState.getValue();
    }
}

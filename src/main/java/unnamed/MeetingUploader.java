// The people picks of the new-meeting form: the form's chair and secretary ids and its attendee ids.
package unnamed;

import java.util.List;

public final class MeetingUploader {
    public final MutableValueState firstSelection;
    public final MutableValueState secondSelection;
    public final List selectedIds;

    public MeetingUploader(SessionFormState form) {
        this.firstSelection = form.chairId;
        this.secondSelection = form.secretaryId;
        this.selectedIds = form.attendees;
    }
}

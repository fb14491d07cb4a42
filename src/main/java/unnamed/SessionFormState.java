// App UI: the meeting form's fields (new meeting from audio, planned meeting, edit details), each an
// observable state the form's rows read and write: title, date and time, chair and secretary (ids and
// names), place or online link, agenda, confidentiality, description and note; the lists of attendees,
// guests and agenda items with their minutes (durations); the people the pickers offer.
package unnamed;

public class SessionFormState {
    public final MutableValueState title = StateFactory.mutableStateOf("");
    public final MutableValueState date = StateFactory.mutableStateOf("");
    /** The picked time (null: none picked). */
    public final MutableValueState time = StateFactory.mutableStateOf(null);
    public final MutableValueState chairId = StateFactory.mutableStateOf(null);
    public final MutableValueState secretaryId = StateFactory.mutableStateOf(null);
    public final MutableValueState chair = StateFactory.mutableStateOf(null);
    public final MutableValueState secretary = StateFactory.mutableStateOf(null);
    public final MutableValueState location = StateFactory.mutableStateOf("");
    public final MutableValueState place = StateFactory.mutableStateOf("");
    public final MutableValueState link = StateFactory.mutableStateOf("");
    public final MutableValueState online = StateFactory.mutableStateOf(Boolean.FALSE);
    /** "ONLINE", "IN_PERSON" or null while not chosen. */
    public final MutableValueState meetingType = StateFactory.mutableStateOf(null);
    public final MutableValueState agenda = StateFactory.mutableStateOf("");
    public final MutableValueState confidentiality = StateFactory.mutableStateOf("INTERNAL");
    public final MutableValueState description = StateFactory.mutableStateOf("");
    public final MutableValueState durationMinutes = StateFactory.mutableStateOf(null);
    public final MutableValueState note = StateFactory.mutableStateOf("");
    /** The selected attendees. */
    public final SessionList attendees = new SessionList();
    /** Agenda items with their minutes. */
    public final SessionList durations = new SessionList();
    /** Guests invited by name. */
    public final SessionList guests = new SessionList();
    /** The people the pickers offer (loaded from /people through ValueSetterLambda 0, and those added in the form). */
    public final SessionList p = new SessionList();
    /** The people list's load error. */
    public final MutableValueState a = StateFactory.mutableStateOf(null);
    /** A name typed for a new person, and whether the add form is open. */
    public final MutableValueState h = StateFactory.mutableStateOf("");
    public final MutableValueState i = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The form's open section ("agenda", "follow", "level", "people"; null: none), which StateActions 2, 4, 5 and 11 open and close. */
    public final MutableValueState section = StateFactory.mutableStateOf(null);
    /** Rows added to the agenda so far (gives new rows their keys). */
    public int rowCount;
}

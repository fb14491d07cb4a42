// App UI: the meeting form state as the edit-details screen holds it, plus the people added inline and
// the earlier meetings it follows up (kept as they are on save).
package unnamed;

public class Monitor extends SessionFormState {
    public final ItemList extraPeople = new ItemList();
    public final java.util.ArrayList previousMeetingIds = new java.util.ArrayList();

    /** The form filled from the meeting as loaded: its title, date and time, place, agenda (a line an item, each item's minutes in durations), confidentiality and people. */
    public static Monitor of(SessionDetails d) {
        Monitor f = new Monitor();
        Entry m = d.meeting;
        f.title.setValue(m.title == null ? "" : m.title);
        f.date.setValue(m.date == null ? "" : m.date);
        f.time.setValue(m.startTime == null ? "" : m.startTime);
        f.location.setValue(d.location == null ? "" : d.location);
        f.link.setValue(d.onlineUrl == null ? "" : d.onlineUrl);
        f.durationMinutes.setValue(d.durationMinutes);
        StringBuilder agenda = new StringBuilder();
        for (Object o : d.agenda()) {
            AgendaItem item = (AgendaItem) o;
            agenda.append(agenda.length() > 0 ? "\n" : "").append(item.title);
            f.durations.add(new DurationItem(item.title, item.minutes == null ? "" : String.valueOf(item.minutes)));
        }
        f.agenda.setValue(agenda.toString());
        f.confidentiality.setValue(m.category == null ? "INTERNAL" : m.category);
        for (Object o : d.participants) {
            f.attendees.add(((PersonRef) o).id);
        }
        f.chairId.setValue(d.chair != null ? d.chair.id : null);
        f.secretaryId.setValue(d.secretary != null ? d.secretary.id : null);
        for (Object o : d.people()) {
            f.previousMeetingIds.add(((PreviousMeeting) o).getId());
        }
        return f;
    }
}

// A meeting as the forms send it (POST /meetings, PATCH /meetings/{id}). The second set of names
// (date, time, agenda text, ...) is what ApiClient2.meetingToJson reads for a meeting made from audio.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An immutable meeting payload for create and update requests, built either from the form's full
 * field set or from the shorter audio set. Both public constructors lead into one private
 * constructor, which fills the two name sets so that each alias equals its counterpart, whichever
 * constructor was used.
 */
public final class MeetingDraft {
    public final String title;
    public final String meetingDate;
    public final String meetingTime;
    public final Integer durationMinutes;
    public final String location;
    public final String onlineLink;
    public final ArrayList agendaItems;
    public final List attendeePersonIds;
    public final String chairPersonId;
    public final String secretaryPersonId;
    public final String confidentialityLevel;
    public final List previousMeetingIds;
    /**
     * Aliases of meetingDate, meetingTime, confidentialityLevel, attendeePersonIds, chairPersonId
     * and secretaryPersonId; they always hold the same values, and the list fields hold the same
     * objects.
     */
    public final String date;
    public final String time;
    public final String agenda;
    public final String confidentiality;
    public final List<String> attendees;
    public final String chairPerson;
    public final String secretary;
    /** Whether the agenda key is sent at all (a null agenda then clears it). */
    public final boolean hasAgenda;

    /**
     * Form constructor: duration, online link, agenda items and previous meetings come from the
     * caller, while agenda is null and hasAgenda false, so the agenda key is left out.
     */
    public MeetingDraft(String title, String meetingDate, String meetingTime, Integer durationMinutes, String location, String onlineLink, ArrayList agendaItems, List attendeePersonIds, String chairPersonId, String secretaryPersonId, String confidentialityLevel, List previousMeetingIds) {
        this(title, meetingDate, meetingTime, durationMinutes, location, onlineLink, agendaItems, attendeePersonIds, chairPersonId, secretaryPersonId, confidentialityLevel, previousMeetingIds, null, false);
    }

    /**
     * Audio constructor: no duration or online link, and fresh empty lists for agenda items and
     * previous meetings; for example, a call with hasAgenda true and agenda null asks for the
     * agenda to be cleared.
     */
    public MeetingDraft(String title, String date, String time, String location, String agenda, String confidentiality, List<String> attendees, String chairPerson, String secretary, boolean hasAgenda) {
        this(title, date, time, null, location, null, new ArrayList(), attendees, chairPerson, secretary, confidentiality, new ArrayList(), agenda, hasAgenda);
    }

    /**
     * Unchecked: the raw attendeePersonIds list is stored in the List<String> attendees field
     * without any element check.
     */
    @SuppressWarnings("unchecked")
    private MeetingDraft(String title, String meetingDate, String meetingTime, Integer durationMinutes, String location, String onlineLink, ArrayList agendaItems, List attendeePersonIds, String chairPersonId, String secretaryPersonId, String confidentialityLevel, List previousMeetingIds, String agenda, boolean hasAgenda) {
        this.title = title;
        this.meetingDate = meetingDate;
        this.meetingTime = meetingTime;
        this.durationMinutes = durationMinutes;
        this.location = location;
        this.onlineLink = onlineLink;
        this.agendaItems = agendaItems;
        this.attendeePersonIds = attendeePersonIds;
        this.chairPersonId = chairPersonId;
        this.secretaryPersonId = secretaryPersonId;
        this.confidentialityLevel = confidentialityLevel;
        this.previousMeetingIds = previousMeetingIds;
        this.date = meetingDate;
        this.time = meetingTime;
        this.agenda = agenda;
        this.confidentiality = confidentialityLevel;
        // Shares the list object, so a change made through either field shows in both.
        this.attendees = attendeePersonIds;
        this.chairPerson = chairPersonId;
        this.secretary = secretaryPersonId;
        this.hasAgenda = hasAgenda;
    }
}

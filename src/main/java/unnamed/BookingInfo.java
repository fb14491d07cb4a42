// The booking page as the editor holds it (GET/PUT /booking-page "page").
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the editor's copy of the booking page as final fields, so each edit builds a new instance.
 * of copies a parsed EventType, turning each weekly slot into a SessionSlot, and fromPage parses
 * the page JSON first and then calls of. toJson goes the other way, building the PUT body. When a
 * number is null, the getters and toJson fall back to the same defaults: 30 session minutes, 0 gap
 * minutes, 4 notice hours and 30 advance days.
 */
public final class BookingInfo {
    public final String slug;
    public final boolean open;
    public final List slots;
    public final Integer sessionMinutes;
    public final Integer gapMinutes;
    public final String meetingLink;
    public final Integer noticeHours;
    public final Integer advanceDays;
    public final String title;
    public final String description;
    public final String url;
    public final String text;

    public BookingInfo(String slug, boolean open, List slots, Integer sessionMinutes, Integer gapMinutes, String meetingLink, Integer noticeHours, Integer advanceDays, String title, String description, String url) {
        this.slug = slug;
        this.open = open;
        this.slots = slots;
        this.sessionMinutes = sessionMinutes;
        this.gapMinutes = gapMinutes;
        this.meetingLink = meetingLink;
        this.noticeHours = noticeHours;
        this.advanceDays = advanceDays;
        this.title = title;
        this.description = description;
        this.url = url;
        // text always holds the same value as url.
        this.text = url;
    }

    // The same values under the names of the booking-page JSON (ApiClient2.saveBookingPage).
    public int getDurationMinutes() {
        // A null session length reads as 30, the same default toJson writes.
        return sessionMinutes == null ? 30 : sessionMinutes;
    }

    public int getBufferMinutes() {
        return gapMinutes == null ? 0 : gapMinutes;
    }

    public String getOnlineLink() {
        return meetingLink;
    }

    @SuppressWarnings("unchecked")
    public List<SessionSlot> getWeeklyHours() {
        // A null slot list reads as a new empty list each call and is not stored back; the cast
        // does not check the elements.
        return slots == null ? new ArrayList<>() : (List<SessionSlot>) slots;
    }

    public int getMinNoticeHours() {
        // A null notice reads as 4 hours, and a null advance window below reads as 30 days,
        // matching toJson.
        return noticeHours == null ? 4 : noticeHours;
    }

    public int getMaxDaysAhead() {
        return advanceDays == null ? 30 : advanceDays;
    }

    public boolean isActive() {
        return open;
    }

    /** Reads the "page" object of GET/PUT /booking-page. */
    public static BookingInfo fromPage(JSONObject page) {
        return of(ApiJsonMapper.parseEventType(page));
    }

    /** The editor's copy of a loaded page (GET /booking-page's parsed "page"). */
    public static BookingInfo of(EventType t) {
        ArrayList slots = new ArrayList();
        // t.weeklyHours must be non-null and hold only WeeklySlot items, or this loop throws.
        for (Object o : t.weeklyHours) {
            WeeklySlot w = (WeeklySlot) o;
            slots.add(new SessionSlot(w.day, w.start, w.end));
        }
        return new BookingInfo(t.slug, t.isActive, slots, t.durationMinutes, t.bufferMinutes, t.onlineLink,
                t.minNoticeHours, t.maxDaysAhead, t.title, t.description, t.url);
    }

    /** The PUT /booking-page body; blank description and link go as null. */
    public JSONObject toJson() {
        try {
            JSONArray hours = new JSONArray();
            // Unlike getWeeklyHours, this loop does not handle null slots, so slots must be
            // non-null here.
            for (Object o : slots) {
                SessionSlot s = (SessionSlot) o;
                hours.put(new JSONObject().put("day", s.day).put("start", s.start).put("end", s.end));
            }
            // Slug " My-Page " is sent as "my-page"; Locale.ROOT keeps the lowercasing the same
            // whatever the device locale is.
            return new JSONObject()
                    .put("slug", slug == null ? "" : slug.trim().toLowerCase(Locale.ROOT))
                    .put("title", title == null ? "" : title.trim())
                    .put("description", blankToNull(description))
                    .put("durationMinutes", sessionMinutes == null ? 30 : sessionMinutes)
                    .put("bufferMinutes", gapMinutes == null ? 0 : gapMinutes)
                    .put("onlineLink", blankToNull(meetingLink))
                    .put("weeklyHours", hours)
                    .put("minNoticeHours", noticeHours == null ? 4 : noticeHours)
                    .put("maxDaysAhead", advanceDays == null ? 30 : advanceDays)
                    .put("isActive", open);
        } catch (org.json.JSONException e) {
            // org.json declares JSONException as checked, so it is rethrown unchecked and callers
            // need no catch.
            throw new IllegalStateException(e);
        }
    }

    private static Object blankToNull(String s) {
        // A blank string such as "  " maps to JSONObject.NULL, so the key is still sent with a
        // null value; " x " is sent as "x".
        return s == null || s.trim().isEmpty() ? JSONObject.NULL : s.trim();
    }
}

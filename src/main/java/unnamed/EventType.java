// The booking page settings (GET/PUT /booking-page "page").
package unnamed;

import java.util.List;

/**
 * Immutable holder of the booking page settings: slug and url, the texts the page shows, meeting
 * length and gap in minutes, the weekly hours list, the notice and look-ahead limits, and whether
 * the page is active.
 */
public final class EventType {
    public final String slug;
    public final String url;
    public final String title;
    public final String description;
    public final int durationMinutes;
    public final int bufferMinutes;
    public final String onlineLink;
    /**
     * Raw List, so its element type is not fixed by this class.
     */
    public final List weeklyHours;
    public final int minNoticeHours;
    public final int maxDaysAhead;
    public final boolean isActive;

    public EventType(String slug, String url, String title, String description, int durationMinutes, int bufferMinutes, String onlineLink, List weeklyHours, int minNoticeHours, int maxDaysAhead, boolean isActive) {
        this.slug = slug;
        this.url = url;
        this.title = title;
        this.description = description;
        this.durationMinutes = durationMinutes;
        this.bufferMinutes = bufferMinutes;
        this.onlineLink = onlineLink;
        this.weeklyHours = weeklyHours;
        this.minNoticeHours = minNoticeHours;
        this.maxDaysAhead = maxDaysAhead;
        this.isActive = isActive;
    }
}

// A meeting's header as the detail screen shows it (GET /meetings/{id}).
package unnamed;

import java.util.Collections;
import java.util.List;
import org.json.JSONObject;

/**
 * Immutable meeting header that fromJson builds from one meeting JSON object. Nullable Integer and
 * String fields mark values the response may lack. fromJson always leaves summary and both tag
 * slots null and tags empty, so only the main constructor can fill them.
 */
public final class Entry {
    public final String id;
    public final String title;
    public final String date;
    public final String startTime;
    /**
     * Read from durationSeconds, while plannedMinutes comes from the separate durationMinutes key;
     * either may be null.
     */
    public final Integer durationSeconds;
    public final Integer plannedMinutes;
    public final String location;
    public final Member chair;
    public final Member secretary;
    public final String status;
    /**
     * Filled from the response's startsAt key.
     */
    public final String timestamp;
    /**
     * Holds the agenda text.
     */
    public final String content;
    public final String summary;
    /**
     * Filled from confidentialityLevel.
     */
    public final String category;
    public final Tag primaryTag;
    public final Tag secondaryTag;
    /**
     * fromJson sets this to Collections.emptyList(), which is immutable, so adding to it throws
     * UnsupportedOperationException.
     */
    public final List tags;

    public Entry(String id, String title, String date, String startTime, Integer durationSeconds, Integer plannedMinutes, String location, Member chair, Member secretary, String status, String timestamp, String content, String summary, String category, Tag primaryTag, Tag secondaryTag, List tags) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.startTime = startTime;
        this.durationSeconds = durationSeconds;
        this.plannedMinutes = plannedMinutes;
        this.location = location;
        this.chair = chair;
        this.secretary = secretary;
        this.status = status;
        this.timestamp = timestamp;
        this.content = content;
        this.summary = summary;
        this.category = category;
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
        this.tags = tags;
    }

    /** Reads the meeting fields of GET /meetings/{id}. */
    public static Entry fromJson(JSONObject json) {
        // Both keys go through optStringOrNull, so startTime and the location check below can see
        // null.
        String time = ApiJsonParser.optStringOrNull(json, "meetingTime");
        String location = ApiJsonParser.optStringOrNull(json, "location");
        // id, title, date and status use optString, so a missing key gives an empty string, not
        // null. A whitespace-only location such as "  " becomes null after the trim check.
        // confidentialityLevel falls back to "INTERNAL" when absent.
        return new Entry(json.optString("id"), json.optString("title"), json.optString("meetingDate"), time,
                ApiJsonParser.optInteger(json, "durationSeconds"), ApiJsonParser.optInteger(json, "durationMinutes"),
                location == null || location.trim().isEmpty() ? null : location,
                Member.fromJson(json.optJSONObject("chair")), Member.fromJson(json.optJSONObject("secretary")),
                json.optString("status"), ApiJsonParser.optStringOrNull(json, "startsAt"),
                ApiJsonParser.optStringOrNull(json, "agenda"), null, json.optString("confidentialityLevel", "INTERNAL"),
                null, null, Collections.emptyList());
    }
}

/*
 * Converts between an API's JSON and app model objects. The parse methods read fields leniently
 * through opt getters with defaults, map blank optional strings to null and drop invalid nested
 * entries. toMeetingJson goes the other way: it cleans a meeting draft and writes explicit JSON
 * nulls for absent values. parseDateOnly reduces a timestamp to a calendar date at a fixed +03:30
 * offset. Checked exceptions are rethrown unchecked through sneakyThrow, so callers need no throws
 * clause.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ApiJsonMapper {
    public static final Set ALLOWED_STATUSES = to1.a0(new String[]{"PROPOSED", "ASSIGNED", "IN_PROGRESS"});

    /**
     * When fields are absent, the defaults are durationMinutes 30, bufferMinutes 0, minNoticeHours
     * 4, maxDaysAhead 30 and isActive true. slug, url and title become empty strings.
     */
    public static final EventType parseEventType(final JSONObject jsonObject) {
        try {
            Iterable iterable;
            final String optString = jsonObject.optString("slug");
            final String optString2 = jsonObject.optString("url");
            final String optString3 = jsonObject.optString("title");
            final String optNullableString = optNullableString(jsonObject, "description");
            String s;
            // A null description, or one that ht1.n0 matches, becomes null, so the model has a
            // single form for "no description".
            if (optNullableString == null || ht1.n0(optNullableString)) {
                s = null;
            } else {
                s = optNullableString;
            }
            final int optInt = jsonObject.optInt("durationMinutes", 30);
            final int optInt2 = jsonObject.optInt("bufferMinutes");
            final String optNullableString2 = optNullableString(jsonObject, "onlineLink");
            String s2;
            if (optNullableString2 == null || ht1.n0(optNullableString2)) {
                s2 = null;
            } else {
                s2 = optNullableString2;
            }
            final JSONArray optJSONArray = jsonObject.optJSONArray("weeklyHours");
            // A missing weeklyHours array gives the shared d50.d rather than a new empty list.
            if (optJSONArray == null) {
                iterable = d50.d;
            } else {
                ArrayList list = new ArrayList(optJSONArray.length());
                for (int i = optJSONArray.length(), j = 0; j < i; ++j) {
                    // getJSONObject throws a checked JSONException when an element is not an
                    // object. The outer catch rethrows it, so one bad element fails the whole
                    // parse.
                    final JSONObject jsonObject2 = optJSONArray.getJSONObject(j);
                    list.add(new WeeklySlot(jsonObject2.optInt("day"), jsonObject2.optString("start"), jsonObject2.optString("end")));
                }
                iterable = list;
            }
            final Iterable iterable2 = iterable;
            ArrayList list2 = new ArrayList();
            for (Object next : iterable2) {
                final Object o = next;
                final WeeklySlot slot = (WeeklySlot) o;
                final int day = slot.day;
                int n;
                // Keeps a slot only if day is within 0..6 and neither start nor end matches
                // ht1.n0. For example, day 7 or an empty end drops that slot quietly instead of
                // failing the parse.
                if (day >= 0 && day < 7 && !ht1.n0(slot.start) && !ht1.n0(slot.end)) {
                    n = 1;
                } else {
                    n = 0;
                }
                if (n != 0) {
                    list2.add(o);
                }
            }
            return new EventType(optString, optString2, optString3, s, optInt, optInt2, s2, list2, jsonObject.optInt("minNoticeHours", 4), jsonObject.optInt("maxDaysAhead", 30), jsonObject.optBoolean("isActive", true));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs no try block, because it calls only has, isNull and opt getters. startsAt and endsAt
     * become null only when missing or JSON null; blank values are kept as they are.
     */
    public static final Booking parseBooking(final JSONObject jsonObject) {
        final String optString = jsonObject.optString("id");
        final String optString2 = jsonObject.optString("title");
        final String optString3 = jsonObject.optString("day");
        final String optNullableString = optNullableString(jsonObject, "startsAt");
        final String optNullableString2 = optNullableString(jsonObject, "endsAt");
        Integer value = null;
        // durationMinutes stays null when missing or JSON null, instead of the 0 that optInt alone
        // would give.
        if (jsonObject.has("durationMinutes") && !jsonObject.isNull("durationMinutes")) {
            value = Integer.valueOf(jsonObject.optInt("durationMinutes"));
        }
        final String optString4 = jsonObject.optString("status");
        final String optNullableString3 = optNullableString(jsonObject, "location");
        String s;
        if (optNullableString3 == null || ht1.n0(optNullableString3)) {
            s = null;
        } else {
            s = optNullableString3;
        }
        final String optNullableString4 = optNullableString(jsonObject, "onlineLink");
        String s2;
        if (optNullableString4 == null || ht1.n0(optNullableString4)) {
            s2 = null;
        } else {
            s2 = optNullableString4;
        }
        return new Booking(optString, optString2, optString3, optNullableString, optNullableString2, value, optString4, s, s2, jsonObject.optBoolean("booked"));
    }

    /**
     * A missing items array gives d50.d, and a missing unreadCount gives 0. Each item's link is
     * null when absent, while its other string fields default to empty and read defaults to false.
     */
    public static final NotificationPage parseNotifications(final JSONObject jsonObject) {
        try {
            List items;
            final JSONArray optJSONArray = jsonObject.optJSONArray("items");
            if (optJSONArray == null) {
                items = d50.d;
            } else {
                ArrayList list = new ArrayList(optJSONArray.length());
                for (int i = optJSONArray.length(), j = 0; j < i; ++j) {
                    final JSONObject jsonObject2 = optJSONArray.getJSONObject(j);
                    list.add(new NotificationItem(jsonObject2.optString("id"), jsonObject2.optString("kind"), jsonObject2.optString("title"), jsonObject2.optString("body"), optNullableString(jsonObject2, "link"), jsonObject2.optString("createdAt"), jsonObject2.optBoolean("read")));
                }
                items = list;
            }
            return new NotificationPage(jsonObject.optInt("unreadCount"), items);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Agenda items whose titles match ht1.n0 are dropped first. The rest are rebuilt with titles
     * passed through ht1.v0 and then ht1.u0 with 200. This cleaned list feeds both the structured
     * agendaItems array and the joined agenda text, so the two always agree.
     */
    public static final JSONObject toMeetingJson(final MeetingDraft meeting) {
        try {
            final String time = meeting.meetingTime;
            final ArrayList agenda = meeting.agendaItems;
            final ArrayList list = new ArrayList();
            for (int k = 0, size = agenda.size(); k < size; k++) {
                final Object next = agenda.get(k);
                if (!ht1.n0(((AgendaItem) next).title)) {
                    list.add(next);
                }
            }
            final ArrayList list2 = new ArrayList(zq.O(list));
            for (int k = 0, size = list.size(); k < size; k++) {
                final AgendaItem item = (AgendaItem) list.get(k);
                final String title = ht1.u0(ht1.v0(item.title).toString(), 200);
                // Minutes outside 1..600 are dropped
                Integer minutes = null;
                final Integer b = item.minutes;
                if (b != null) {
                    final int intValue = b.intValue();
                    if (1 <= intValue && intValue < 601) {
                        minutes = b;
                    }
                }
                list2.add(new AgendaItem(title, minutes));
            }
            // meetingDate always carries a time and the +03:30 offset. For example, time 14:30
            // gives the date followed by T14:30:00+03:30, and no time gives T09:00:00+03:30, while
            // meetingTime itself is then sent as JSON null.
            JSONObject put = new JSONObject().put("title", ht1.v0(meeting.title).toString())
                    .put("meetingDate", meeting.meetingDate + "T" + (time == null ? "09:00" : time) + ":00+03:30")
                    .put("meetingTime", time == null ? JSONObject.NULL : time);
            final Object d = meeting.durationMinutes;
            final JSONObject put2 = put.put("durationMinutes", d == null ? JSONObject.NULL : d);
            Object location;
            // location and onlineLink are written as JSON null when missing or when empty after
            // ht1.v0, so an empty string is never written for either.
            final String e = meeting.location;
            if (e != null) {
                final String s = ht1.v0(e).toString();
                if (s.length() == 0) {
                    location = JSONObject.NULL;
                } else {
                    location = s;
                }
            } else {
                location = JSONObject.NULL;
            }
            final JSONObject put3 = put2.put("location", location);
            Object onlineLink;
            final String f = meeting.onlineLink;
            if (f != null) {
                final String s2 = ht1.v0(f).toString();
                if (s2.length() == 0) {
                    onlineLink = JSONObject.NULL;
                } else {
                    onlineLink = s2;
                }
            } else {
                onlineLink = JSONObject.NULL;
            }
            final JSONObject put4 = put3.put("onlineLink", onlineLink);
            final ArrayList list4 = new ArrayList(zq.O(list2));
            for (int k = 0, size = list2.size(); k < size; k++) {
                final AgendaItem obj = (AgendaItem) list2.get(k);
                final JSONObject itemJson = new JSONObject().put("title", obj.title);
                Object minutes = obj.minutes;
                if (minutes == null) {
                    minutes = JSONObject.NULL;
                }
                list4.add(itemJson.put("minutes", minutes));
            }
            // agenda is JSON null for an empty list. Otherwise it is the cleaned items joined with
            // newlines, each formatted by LineFormatter.
            final JSONObject put5 = put4.put("agendaItems", new JSONArray(list4))
                    .put("agenda", list2.isEmpty() ? JSONObject.NULL : yq.a0(list2, "\n", null, null, new LineFormatter(8), 30))
                    .put("attendeePersonIds", new JSONArray(meeting.attendeePersonIds));
            final Object i = meeting.chairPersonId;
            // A missing chair or secretary id is written as explicit JSON null, not left out.
            final JSONObject put6 = put5.put("chairPersonId", i == null ? JSONObject.NULL : i);
            final Object j4 = meeting.secretaryPersonId;
            return put6.put("secretaryPersonId", j4 == null ? JSONObject.NULL : j4).put("confidentialityLevel", meeting.confidentialityLevel).put("previousMeetingIds", new JSONArray(meeting.previousMeetingIds));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the calendar date of an instant as seen at +03:30. Adding 12600 seconds (3 h 30 min)
     * before taking the UTC date shifts the day boundary; for example, 22:00Z moves to 01:30 on
     * the next day. Null input, or input that ht1.n0 matches, returns null.
     */
    public static final String parseDateOnly(final String s) {
        String result = null;
        if (s != null && !ht1.n0(s)) {
            Object parsed;
            try {
                parsed = Instant.parse(s).plusSeconds(12600L).atOffset(ZoneOffset.UTC).toLocalDate().toString();
            } catch (final Throwable t) {
                // A failed Instant.parse is wrapped in xh1 rather than thrown, so yh1.a is
                // non-null and the regex fallback below runs.
                parsed = new xh1(t);
            }
            Object str = null;
            if (yh1.a(parsed) == null) {
                str = parsed;
            } else {
                // The fallback keeps only a leading yyyy-MM-dd, so a string without a zone still
                // yields its date, and anything else yields null.
                final xe nextMatch = u90.o(Pattern.compile("^[0-9]{4}-[0-9]{2}-[0-9]{2}").matcher(s), 0, s);
                if (nextMatch != null) {
                    str = ((Matcher) nextMatch.a).group();
                }
            }
            result = (String) str;
        }
        return result;
    }

    /**
     * Separates missing and JSON null from real values; plain optString would return a non-null
     * string in both of those cases.
     */
    public static final String optNullableString(final JSONObject jsonObject, final String s) {
        if (jsonObject.has(s) && !jsonObject.isNull(s)) {
            return jsonObject.optString(s);
        } else {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the unchecked type variable T lets a checked exception pass the compiler. The
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

}

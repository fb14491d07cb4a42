/*
 * Turns JSON objects and arrays from the server into the app's model objects. Each parser reads
 * fields with org.json's opt methods, so missing keys fall back to defaults instead of failing.
 * The parsers share optStringOrNull, optInteger, optLong and parsePerson to keep absent or
 * JSON-null values as null. Nested arrays are parsed element by element and must hold objects,
 * which is where JSONException can arise. Some results are normalised along the way: blank strings
 * become null, negative minutes become 0, and lists are filtered or sorted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiJsonParser {

    /**
     * A fixed set of three status names, built once and shared by callers.
     */
    public static final Set activeStatuses = SetFactory.of(new String[]{"QUEUED", "TRANSCRIBING", "ANALYZING"});

    public static final FileInfo parseAppVersion(JSONObject json) {
        String version;
        // A missing or null version becomes an empty string, while a missing url stays null.
        return new FileInfo(json.optBoolean("available"), (version = optStringOrNull(json, "version")) == null ? "" : version, json.optLong("sizeBytes"), optStringOrNull(json, "url"));
    }

    public static final AuthError parseAuthSettings(JSONObject json) {
        boolean password = json.optBoolean("password", true);
        boolean signup = json.optBoolean("signup", false);
        // sms is read from the sms key when present, otherwise from otp, and defaults to false.
        boolean sms = json.has("sms") ? json.optBoolean("sms") : json.optBoolean("otp", false);
        // The code length defaults to 5 and is clamped to 4..8, so 12 becomes 8 and 2 becomes 4.
        int codeLength = MathUtils.coerceIn(json.optInt("codeLength", 5), 4, 8);
        return new AuthError(codeLength, password, signup, sms);
    }

    public static final List<RemoteItem> parseAttachments(JSONArray json) {
        try {
            Iterable iterable;
            // A null array yields an empty list, which is then sorted like any other.
            if (json == null) {
                iterable = EmptyLists.EMPTY;
            } else {
                int length = json.length();
                ArrayList items = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    // getJSONObject throws JSONException when an element is not an object;
                    // optInteger keeps a missing duration as null.
                    JSONObject item = json.getJSONObject(i);
                    items.add(new RemoteItem(item.optString("id"), item.optInt("order"), item.optString("originalName"), item.optLong("sizeBytes"), optInteger(item, "durationSeconds"), item.optString("status")));
                }
                iterable = items;
            }
            return CollectionUtils.sortedWith(iterable, new NoticeComparator(11));
        } catch (Throwable thrown) {
            // JSON errors propagate without being declared
            throw sneakyThrow(thrown);
        }
    }

    public static final Department parseDepartment(JSONObject json) throws JSONException {
        String id = json.optString("id");
        String name = json.optString("name");
        String title = json.optString("title");
        String department = optStringOrNull(json, "department");
        boolean isActive = json.optBoolean("isActive", true);
        int openTasks = json.optInt("openTasks");
        int overdueTasks = json.optInt("overdueTasks");
        // Only the title of each responsibility object is kept, in array order; a missing array
        // gives an empty list.
        JSONArray responsibilitiesArray = json.optJSONArray("responsibilities");
        List responsibilities;
        if (responsibilitiesArray == null) {
            responsibilities = EmptyLists.EMPTY;
        } else {
            int length = responsibilitiesArray.length();
            ArrayList titles = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                titles.add(responsibilitiesArray.getJSONObject(i).optString("title"));
            }
            responsibilities = titles;
        }
        String jobDescription = optStringOrNull(json, "jobDescription");
        // A blank job description is stored as null, so callers see either text or nothing.
        return new Department(id, name, title, department, isActive, openTasks, overdueTasks, responsibilities, (jobDescription == null || StringUtils.isBlank(jobDescription)) ? null : jobDescription, json.optBoolean("canDelete"));
    }

    public static final UserInfo parseDevice(JSONObject json) {
        String id = json.optString("id");
        String name = optStringOrNull(json, "name");
        if (name == null) {
            name = "";
        }
        String role = optStringOrNull(json, "role");
        if (role == null) {
            role = "";
        }
        JSONObject organizationJson = json.optJSONObject("organization");
        String organization;
        // The organization name comes first from the nested organization object, then from a flat
        // organization string, then falls back to empty; a nested object without a name falls
        // through to the flat key.
        if (organizationJson == null || (organization = optStringOrNull(organizationJson, "name")) == null) {
            organization = optStringOrNull(json, "organization");
            if (organization == null) {
                organization = "";
            }
        }
        String phone = optStringOrNull(json, "phone");
        // Missing name, role and phone become empty strings, and a missing devices count becomes
        // 0.
        return new UserInfo(id, name, role, organization, phone == null ? "" : phone, json.optInt("devices"));
    }

    public static final Meeting parseMeeting(JSONObject json) throws JSONException {
        String id = json.optString("id");
        String title = json.optString("title");
        String meetingDate = json.optString("meetingDate");
        String meetingTime = optStringOrNull(json, "meetingTime");
        String location = optStringOrNull(json, "location");
        String status = json.optString("status");
        // Confidentiality defaults to INTERNAL when absent.
        String confidentialityLevel = json.optString("confidentialityLevel", "INTERNAL");
        JSONArray attendeesArray = json.optJSONArray("attendees");
        List attendees;
        if (attendeesArray == null) {
            attendees = EmptyLists.EMPTY;
        } else {
            int length = attendeesArray.length();
            ArrayList people = new ArrayList(length);
            // attendees refers to the same list that the loop then fills.
            attendees = people;
            for (int i = 0; i < length; i++) {
                people.add(parsePerson(attendeesArray.getJSONObject(i)));
            }
        }
        // A missing chair or secretary object gives null through parsePerson.
        Person chair = parsePerson(json.optJSONObject("chair"));
        Person secretary = parsePerson(json.optJSONObject("secretary"));
        int resolutionCount = json.optInt("resolutionCount");
        int taskCount = json.optInt("taskCount");
        int openTaskCount = json.optInt("openTaskCount");
        Integer durationSeconds = optInteger(json, "durationSeconds");
        Integer progress = optInteger(json, "progress");
        String currentStep = optStringOrNull(json, "currentStep");
        String startsAt = optStringOrNull(json, "startsAt");
        Integer durationMinutes = optInteger(json, "durationMinutes");
        String onlineLink = optStringOrNull(json, "onlineLink");
        // A blank online link is stored as null.
        return new Meeting(id, title, meetingDate, meetingTime, location, status, confidentialityLevel, attendees, chair, secretary, resolutionCount, taskCount, openTaskCount, durationSeconds, progress, currentStep, startsAt, durationMinutes, (onlineLink == null || StringUtils.isBlank(onlineLink)) ? null : onlineLink);
    }

    public static final Plan parsePlan(JSONObject json) {
        int weeklyMinutes;
        // Unspecified feature flags default to true, kind to PACK, period to 30 days and maximum
        // meeting length to 180. A weeklyMinutes below zero is raised to 0, so -5 becomes 0.
        return new Plan(json.optString("id"), json.optString("name"), json.optInt("minutes"),
                json.optLong("priceToman"), optStringOrNull(json, "description"), json.optBoolean("isFree"),
                json.optString("kind", "PACK"), json.optInt("periodDays", 30), json.optBoolean("unlimited"),
                json.optInt("maxMeetingMinutes", 180), json.optInt("meetingsPerDay"),
                json.optBoolean("wordExport", true), json.optBoolean("taskLinking", true),
                json.optBoolean("taskFollowUp", true), json.optBoolean("manualBooking", true),
                json.optBoolean("bookingPage", true), (weeklyMinutes = json.optInt("weeklyMinutes")) < 0 ? 0 : weeklyMinutes);
    }

    /**
     * Returns the array's entries as strings with blank ones removed, so ["a", " ", "b"] gives
     * ["a", "b"]; a null array gives an empty list.
     */
    public static final List<String> parseStringList(JSONArray json) {
        if (json == null) {
            return EmptyLists.EMPTY;
        }
        int length = json.length();
        ArrayList values = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            values.add(json.optString(i));
        }
        ArrayList nonBlank = new ArrayList();
        for (Object value : values) {
            if (!StringUtils.isBlank((String) value)) {
                nonBlank.add(value);
            }
        }
        return nonBlank;
    }

    public static final Task parseTaskItem(JSONObject json) {
        // Kind defaults to PRIMARY and priority to MEDIUM; the nullable text fields, both people
        // and evidenceMs stay null when absent.
        return new Task(json.optString("id"), json.optString("meetingId"), optStringOrNull(json, "meetingTitle"), json.optString("title"), json.optString("description"), json.optString("kind", "PRIMARY"), optStringOrNull(json, "expectedOutput"), json.optString("priority", "MEDIUM"), json.optString("status"), optStringOrNull(json, "dueDate"), parsePerson(json.optJSONObject("assignee")), parsePerson(json.optJSONObject("suggested")), optStringOrNull(json, "suggestedReason"), optStringOrNull(json, "evidence"), optLong(json, "evidenceMs"), json.optBoolean("requiresManualReview"));
    }

    /**
     * Returns null for a missing key or a JSON null, so callers can tell an absent number from 0.
     */
    public static final Integer optInteger(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return Integer.valueOf(json.optInt(key));
    }

    /**
     * Follows the same rule as optInteger, for long values.
     */
    public static final Long optLong(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return Long.valueOf(json.optLong(key));
    }

    /**
     * isNull is true both for a missing key and for a JSON null, and either gives null; any other
     * value comes back through optString as text.
     */
    public static final String optStringOrNull(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        if (json.has(key)) {
            return value;
        }
        return null;
    }

    /**
     * Lets callers pass optJSONObject results directly: null in gives null out.
     */
    public static final Person parsePerson(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Person(json.optString("id"), json.optString("name"), json.optString("title"));
    }

    public static final SubscriptionStatus parseSubscription(JSONObject json) {
        WeeklyUsage weekly;
        // A null object gives a null status rather than defaults.
        if (json == null) {
            return null;
        }
        JSONObject subscription = json.optJSONObject("subscription");
        boolean enabled = json.optBoolean("enabled");
        int grantedSeconds = json.optInt("grantedSeconds");
        int usedSeconds = json.optInt("usedSeconds");
        int remainingSeconds = json.optInt("remainingSeconds");
        boolean unlimited = json.optBoolean("unlimited");
        // Name, end time and trial flag come from the nested subscription object; without it they
        // are null, null and false.
        String subscriptionName = subscription != null ? optStringOrNull(subscription, "name") : null;
        String endsAt = subscription != null ? optStringOrNull(subscription, "endsAt") : null;
        boolean isTrial = subscription != null ? subscription.optBoolean("isTrial") : false;
        JSONObject planJson = json.optJSONObject("plan");
        int weeklyMinutes;
        // Without a plan object the plan state falls back to BookingUiState.DEFAULT; with one,
        // flags default to true and a negative weeklyMinutes becomes 0.
        BookingUiState bookingUiState = planJson != null ? new BookingUiState(planJson.optString("name"), planJson.optBoolean("isFree"), planJson.optInt("maxMeetingMinutes", 180), planJson.optInt("meetingsPerDay"), planJson.optInt("meetingsToday"), planJson.optBoolean("wordExport", true), planJson.optBoolean("taskLinking", true), planJson.optBoolean("taskFollowUp", true), planJson.optBoolean("manualBooking", true), planJson.optBoolean("bookingPage", true), (weeklyMinutes = planJson.optInt("weeklyMinutes")) < 0 ? 0 : weeklyMinutes) : BookingUiState.DEFAULT;
        JSONObject weeklyJson = json.optJSONObject("weekly");
        if (weeklyJson != null) {
            String planName = weeklyJson.optString("planName");
            int capSeconds = weeklyJson.optInt("capSeconds");
            int weeklyUsedSeconds = weeklyJson.optInt("usedSeconds");
            int weeklyRemainingSeconds = weeklyJson.optInt("remainingSeconds");
            String resetsAt = optStringOrNull(weeklyJson, "resetsAt");
            weekly = new WeeklyUsage(planName, capSeconds, weeklyUsedSeconds, weeklyRemainingSeconds, resetsAt);
            // A weekly block whose cap is 0 or less is dropped, so a cap of 0 leaves weekly null
            // as if the block were absent.
            if (capSeconds <= 0) {
                weekly = null;
            }
        } else {
            weekly = null;
        }
        return new SubscriptionStatus(enabled, grantedSeconds, usedSeconds, remainingSeconds, unlimited, subscriptionName, endsAt, isTrial, bookingUiState, weekly, json.optInt("totalUsedSeconds"));
    }

    /** The "quota" object of GET /me as the quota card reads it; null when absent. */
    public static final Quota parseQuota(JSONObject json) {
        return Quota.fromStatus(parseSubscription(json));
    }

    /**
     * Turns a version string into numbers: it trims the string, removes a leading v, splits on
     * dots and cuts each part to its leading digits, with non-numeric parts counting as 0;
     * "v1.2.3-beta" gives [1, 2, 3] and "2.x" gives [2, 0].
     */
    public static final ArrayList parseVersionParts(String version) {
        Iterable parts = StringUtils.split(StringUtils.removePrefix(StringUtils.trim(version).toString(), "v"), new char[]{'.'});
        ArrayList numbers = new ArrayList(ListCopier.sizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            int length = part.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                // keep only the leading digits of each part
                if (!Character.isDigit(part.charAt(i))) {
                    part = part.substring(0, i);
                    break;
                }
                i++;
            }
            Integer number = NumberParsing.toIntOrNull(part);
            numbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        return numbers;
    }

    /**
     * Rethrows any throwable, checked ones included, without a throws clause by casting to an
     * inferred unchecked type; it never returns, and the RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns JSON objects and arrays from a server response into the app's model types: file info, auth
 * options, media files, meetings, member profiles, plans, tasks and accounts, and turns version
 * strings into integer lists. The parse methods read fields through the optionalString$default,
 * optionalInt$default and optionalLong helpers, which return null when a key is absent or JSON
 * null, so a model can tell missing data from an empty or zero value. Nested people go through
 * parseUserRef. Lists of objects throw JSONException when an element is not an object, and
 * parseMediaFiles rethrows that as an undeclared exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiMappersKt {
    public static final Set INFLIGHT_STATUSES = CoreUtils.setOf(new String[]{"QUEUED", "TRANSCRIBING", "ANALYZING"});

    /**
     * A missing or null version becomes the empty string, while a missing url stays null;
     * available and sizeBytes fall back to false and 0.
     */
    public static final FileInfo parseFileInfo(JSONObject jSONObject) {
        String optionalString$default = optionalString$default("version", jSONObject);
        if (optionalString$default == null) {
            optionalString$default = "";
        }
        return new FileInfo(jSONObject.optBoolean("available"), optionalString$default, jSONObject.optLong("sizeBytes"), optionalString$default("url", jSONObject));
    }

    /**
     * Password login defaults on and signup defaults off. codeLength defaults to 5 and is passed
     * to MathUtils.clampInt with bounds 4 and 8. When the key sms is present its value wins, and
     * JSON null there reads as false; otp is read only when sms is absent. For example,
     * {"otp":true} gives true, but {"sms":false,"otp":true} gives false.
     */
    public static final AuthOptions parseAuthOptions(JSONObject jSONObject) {
        boolean optBoolean = jSONObject.optBoolean("password", true);
        boolean optBoolean2 = jSONObject.optBoolean("signup", false);
        return new AuthOptions(MathUtils.clampInt(jSONObject.optInt("codeLength", 5), 4, 8), optBoolean, optBoolean2, jSONObject.has("sms") ? jSONObject.optBoolean("sms") : jSONObject.optBoolean("otp", false));
    }

    /**
     * A null array yields the empty list. Each element must be an object, and its durationSeconds
     * stays null when missing. The built list is sorted with IndexedComparator(8) before it is
     * returned.
     */
    public static final List parseMediaFiles(JSONArray jSONArray) {
        try {
            Iterable files;
            if (jSONArray == null) {
                files = EmptyLists.INSTANCE;
            } else {
                int length = jSONArray.length();
                ArrayList arrayList = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    arrayList.add(new MediaFile(jSONObject.optString("id"), jSONObject.optInt("order"),
                            jSONObject.optString("originalName"), jSONObject.optLong("sizeBytes"),
                            optionalInt$default("durationSeconds", jSONObject), jSONObject.optString("status")));
                }
                files = arrayList;
            }
            return SortUtils.sortedWith(files, new IndexedComparator(8));
        } catch (Throwable thrown) {
            // getJSONObject can throw the checked JSONException, which this method does not
            // declare; rethrowUnchecked lets it propagate unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns null for a missing or JSON null key. Any other value goes through optInt, so a
     * non-numeric string such as "abc" becomes 0 rather than null.
     */
    public static final Integer optionalInt$default(String str, JSONObject jSONObject) {
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return null;
        }
        return Integer.valueOf(jSONObject.optInt(str));
    }

    /**
     * Returns one integer per dot-separated part, after trimming and dropping one leading
     * lowercase v. Each part keeps only its leading digits, which are then parsed, and a part with
     * nothing parseable gives 0. For example, "v1.2.3-beta" gives [1, 2, 3] and "2.x" gives [2,
     * 0].
     */
    public static final ArrayList parseVersion(String str) {
        String trimmed = TextHelpers.trim(str).toString();
        Iterable parts = TextHelpers.split(trimmed.startsWith("v") ? trimmed.substring(1) : trimmed, new char[]{'.'});
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            int length = part.length();
            // Keep only the leading digits of each part
            for (int i = 0; i < length; i++) {
                if (!Character.isDigit(part.charAt(i))) {
                    part = part.substring(0, i);
                    break;
                }
            }
            Integer number = NumberParsing.toIntOrNull(part);
            arrayList.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        return arrayList;
    }

    /**
     * Applies the same null rule as optionalInt$default but reads the value through optLong.
     */
    public static final Long optionalLong(String str, JSONObject jSONObject) {
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return null;
        }
        return Long.valueOf(jSONObject.optLong(str));
    }

    /**
     * Missing attendees give an empty list, and each attendee entry must be an object or
     * getJSONObject throws JSONException. chair and secretary stay null when they are absent or
     * not objects. confidentialityLevel defaults to INTERNAL and the three counts default to 0,
     * while durationSeconds, progress and currentStep stay null when missing.
     */
    public static final Meeting parseMeeting(JSONObject jSONObject) throws JSONException {
        String optString = jSONObject.optString("id");
        String optString2 = jSONObject.optString("title");
        String optString3 = jSONObject.optString("meetingDate");
        String optionalString$default = optionalString$default("meetingTime", jSONObject);
        String optionalString$default2 = optionalString$default("location", jSONObject);
        String optString4 = jSONObject.optString("status");
        String optString5 = jSONObject.optString("confidentialityLevel", "INTERNAL");
        JSONArray optJSONArray = jSONObject.optJSONArray("attendees");
        List attendees;
        if (optJSONArray == null) {
            attendees = EmptyLists.INSTANCE;
        } else {
            int length = optJSONArray.length();
            ArrayList arrayList = new ArrayList<>(length);
            attendees = arrayList;
            for (int i = 0; i < length; i++) {
                arrayList.add(parseUserRef(optJSONArray.getJSONObject(i)));
            }
        }
        UserRef chair = parseUserRef(jSONObject.optJSONObject("chair"));
        UserRef secretary = parseUserRef(jSONObject.optJSONObject("secretary"));
        int resolutionCount = jSONObject.optInt("resolutionCount");
        int taskCount = jSONObject.optInt("taskCount");
        int openTaskCount = jSONObject.optInt("openTaskCount");
        Integer durationSeconds = optionalInt$default("durationSeconds", jSONObject);
        Integer progress = optionalInt$default("progress", jSONObject);
        String currentStep = optionalString$default("currentStep", jSONObject);
        return new Meeting(optString, optString2, optString3, optionalString$default, optionalString$default2, optString4, optString5, attendees, chair, secretary, resolutionCount, taskCount, openTaskCount, durationSeconds, progress, currentStep);
    }

    /**
     * Returns null for a null object, so callers can pass optJSONObject results straight in; a
     * missing id, name or title becomes an empty string.
     */
    public static final UserRef parseUserRef(JSONObject jSONObject) {
        if (jSONObject != null) {
            return new UserRef(jSONObject.optString("id"), jSONObject.optString("name"), jSONObject.optString("title"));
        }
        return null;
    }

    /**
     * isActive defaults to true. Each responsibilities entry must be an object and contributes
     * only its title. A jobDescription that is missing, null or blank becomes null, so the profile
     * never holds a blank description.
     */
    public static final MemberProfile parseMemberProfile(JSONObject jSONObject) throws JSONException {
        String optString = jSONObject.optString("id");
        String optString2 = jSONObject.optString("name");
        String optString3 = jSONObject.optString("title");
        String optionalString$default = optionalString$default("department", jSONObject);
        boolean optBoolean = jSONObject.optBoolean("isActive", true);
        int optInt = jSONObject.optInt("openTasks");
        int optInt2 = jSONObject.optInt("overdueTasks");
        JSONArray optJSONArray = jSONObject.optJSONArray("responsibilities");
        List responsibilities;
        if (optJSONArray == null) {
            responsibilities = EmptyLists.INSTANCE;
        } else {
            int length = optJSONArray.length();
            ArrayList arrayList = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(optJSONArray.getJSONObject(i).optString("title"));
            }
            responsibilities = arrayList;
        }
        String optionalString$default2 = optionalString$default("jobDescription", jSONObject);
        String jobDescription = optionalString$default2 != null && !TextHelpers.isBlank(optionalString$default2) ? optionalString$default2 : null;
        return new MemberProfile(optString, optString2, optString3, optionalString$default, optBoolean, optInt, optInt2, responsibilities, jobDescription, jSONObject.optBoolean("canDelete"));
    }

    /**
     * Numbers and booleans fall back to 0 or false unless a default is given: kind PACK,
     * periodDays 30, maxMeetingMinutes 180, and true for wordExport, taskLinking and taskFollowUp.
     * description stays null when missing.
     */
    public static final Plan parsePlan(JSONObject jSONObject) {
        return new Plan(jSONObject.optString("id"), jSONObject.optString("name"), jSONObject.optInt("minutes"), jSONObject.optLong("priceToman"), optionalString$default("description", jSONObject), jSONObject.optBoolean("isFree"), jSONObject.optString("kind", "PACK"), jSONObject.optInt("periodDays", 30), jSONObject.optBoolean("unlimited"), jSONObject.optInt("maxMeetingMinutes", 180), jSONObject.optInt("meetingsPerDay"), jSONObject.optBoolean("wordExport", true), jSONObject.optBoolean("taskLinking", true), jSONObject.optBoolean("taskFollowUp", true));
    }

    /**
     * Returns null when the key is missing or JSON null. Otherwise it returns optString, which
     * turns numbers and booleans into text, so 42 becomes "42".
     */
    public static final String optionalString$default(String str, JSONObject jSONObject) {
        if (!jSONObject.isNull(str)) {
            String optString = jSONObject.optString(str);
            if (jSONObject.has(str)) {
                return optString;
            }
        }
        return null;
    }

    /**
     * A null array gives the empty list. Entries are read with optString, and every blank entry is
     * then dropped, so ["a", "", " "] gives ["a"].
     */
    public static final List parseStringList(JSONArray jSONArray) {
        if (jSONArray == null) {
            return EmptyLists.INSTANCE;
        }
        java.util.ArrayList arrayList = new java.util.ArrayList(jSONArray.length());
        for (int i = 0; i < jSONArray.length(); i++) {
            arrayList.add(jSONArray.optString(i));
        }
        java.util.ArrayList arrayList2 = new java.util.ArrayList();
        java.util.Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!TextHelpers.isBlank((String) next)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    /**
     * Fields fall back to empty strings, false or null, as in the other parsers, with kind
     * defaulting to PRIMARY and priority to MEDIUM. assignee and suggested go through
     * parseUserRef, and evidenceMs stays null when missing.
     */
    public static final Task parseTask(JSONObject jSONObject) {
        return new Task(jSONObject.optString("id"), jSONObject.optString("meetingId"), optionalString$default("meetingTitle", jSONObject), jSONObject.optString("title"), jSONObject.optString("description"), jSONObject.optString("kind", "PRIMARY"), optionalString$default("expectedOutput", jSONObject), jSONObject.optString("priority", "MEDIUM"), jSONObject.optString("status"), optionalString$default("dueDate", jSONObject), parseUserRef(jSONObject.optJSONObject("assignee")), parseUserRef(jSONObject.optJSONObject("suggested")), optionalString$default("suggestedReason", jSONObject), optionalString$default("evidence", jSONObject), optionalLong("evidenceMs", jSONObject), jSONObject.optBoolean("requiresManualReview"));
    }

    /**
     * Every string except id falls back to the empty string, and devices falls back to 0. The
     * organization name comes first from the name field of an organization object, then from
     * organization as a plain string. For example, {"organization":"Ops"} gives "Ops", because
     * optJSONObject returns null for a string value.
     */
    public static final Account parseAccount(JSONObject jSONObject) {
        String optString = jSONObject.optString("id");
        String optionalString$default = optionalString$default("name", jSONObject);
        if (optionalString$default == null) {
            optionalString$default = "";
        }
        String optionalString$default2 = optionalString$default("role", jSONObject);
        if (optionalString$default2 == null) {
            optionalString$default2 = "";
        }
        JSONObject optJSONObject = jSONObject.optJSONObject("organization");
        String optionalString$default3 = optJSONObject != null ? optionalString$default("name", optJSONObject) : null;
        if (optionalString$default3 == null) {
            optionalString$default3 = optionalString$default("organization", jSONObject);
            if (optionalString$default3 == null) {
                optionalString$default3 = "";
            }
        }
        String optionalString$default4 = optionalString$default("phone", jSONObject);
        if (optionalString$default4 == null) {
            optionalString$default4 = "";
        }
        String optionalString$default5 = optionalString$default("username", jSONObject);
        return new Account(optString, optionalString$default, optionalString$default2, optionalString$default3, optionalString$default4, optionalString$default5 != null ? optionalString$default5 : "", jSONObject.optInt("devices"));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...) so the path is seen to end.
        throw (T) thrown;
    }
}

// Reads users from JSON.
package unnamed;

import org.json.JSONObject;

public final class UserJson {

    private UserJson() {
    }

    public static UserInfo parseUser(JSONObject json) {
        return ApiJsonParser.parseDevice(json);
    }

    /** One user of GET/POST /team and PATCH /team/{id} ("users"): with username, role, active flag and creation time. */
    public static TeamUser parseTeamUser(JSONObject json) {
        return new TeamUser(json.optString("id"), json.optString("name"), optStringOrNull(json, "phone"), optStringOrNull(json, "username"),
                json.optString("role"), optStringOrNull(json, "createdAt"), json.optBoolean("isActive", true));
    }

    public static String optStringOrNull(JSONObject json, String key) {
        return ApiJsonParser.optStringOrNull(json, key);
    }
}

// Reads users from JSON.
package unnamed;

import org.json.JSONObject;

public final class UserJson {

    private UserJson() {
    }

    public static UserInfo parseUser(JSONObject json) {
        return ApiJsonParser.parseDevice(json);
    }

    public static String optStringOrNull(JSONObject json, String key) {
        return ApiJsonParser.optStringOrNull(json, key);
    }
}

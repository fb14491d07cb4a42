// The signed-in user's profile (GET /me "user").
package unnamed;

import org.json.JSONObject;

public final class UserProfile {
    public final String id;
    public final String displayName;
    public final String username;
    public final String phone;
    public final String email;
    /**
     * Read from the reply's devices key.
     */
    public final int deviceCount;

    public UserProfile(String id, String displayName, String username, String phone, String email, int deviceCount) {
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.phone = phone;
        this.email = email;
        this.deviceCount = deviceCount;
    }

    /**
     * A missing or null name becomes the empty string, so displayName is never null, while
     * username, phone and email stay null when absent; optString gives an empty id and optInt a
     * device count of 0 for missing keys.
     */
    public static UserProfile fromJson(JSONObject json) {
        String name = ApiJsonParser.optStringOrNull(json, "name");
        return new UserProfile(json.optString("id"), name == null ? "" : name,
                ApiJsonParser.optStringOrNull(json, "username"), ApiJsonParser.optStringOrNull(json, "phone"),
                ApiJsonParser.optStringOrNull(json, "email"), json.optInt("devices"));
    }
}

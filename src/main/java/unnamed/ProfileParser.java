// Reads the stored profile.
package unnamed;

import org.json.JSONObject;

public final class ProfileParser {

    private ProfileParser() {
    }

    /**
     * Delegates to UserProfile.fromJson, so parsing and null handling are that method's.
     */
    public static UserProfile fromJson(JSONObject json) {
        return UserProfile.fromJson(json);
    }
}

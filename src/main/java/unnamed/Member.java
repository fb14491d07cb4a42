// A person named on a meeting (chair, secretary, attendee).
package unnamed;

import org.json.JSONObject;

/**
 * An immutable person record with id, name and title, built from a JSON object or constructed
 * directly.
 */
public final class Member {
    public final String id;
    public final String name;
    public final String title;

    public Member(String id, String name, String title) {
        this.id = id;
        this.name = name;
        this.title = title;
    }

    /**
     * A null object gives null rather than a member; missing keys become empty strings through
     * optString.
     */
    static Member fromJson(JSONObject json) {
        return json == null ? null : new Member(json.optString("id"), json.optString("name"), json.optString("title"));
    }
}

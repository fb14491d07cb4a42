// A signed-in account as stored locally.
package unnamed;

/**
 * Immutable record of a signed-in account as stored locally: identity, display and user names,
 * phone, email, role, organization and a device count, all set once by the constructor.
 */
public final class Account {
    public final String id;
    public final String displayName;
    public final String username;
    public final String phone;
    public final String email;
    public final String role;
    public final String organization;
    public final int devices;

    public Account(String id, String displayName, String username, String phone, String email, String role, String organization, int devices) {
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.phone = phone;
        this.email = email;
        this.role = role;
        this.organization = organization;
        this.devices = devices;
    }
}

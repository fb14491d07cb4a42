/*
 * Immutable value holding a user's identity, contact and device-count fields, with value-based
 * equals, hashCode and toString over all six.
 */
package unnamed;

public final class UserInfo {
    public final int devices;
    public final String id;
    public final String name;
    public final String organization;
    public final String phone;
    public final String role;

    public UserInfo(String id, String name, String role, String organization, String phone, int devices) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.organization = organization;
        this.phone = phone;
        this.devices = devices;
    }

    public final int getDevices() {
        return this.devices;
    }

    public final String getOrganization() {
        return this.organization;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // Strings are compared with Checks.areEqual and the device count with ==; all six fields
        // must match.
        return Checks.areEqual(this.id, userInfo.id) && Checks.areEqual(this.name, userInfo.name) && Checks.areEqual(this.role, userInfo.role) && Checks.areEqual(this.organization, userInfo.organization) && Checks.areEqual(this.phone, userInfo.phone) && this.devices == userInfo.devices;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, role, organization and phone in order with factor 31, then adds the hash
        // of devices. id.hashCode() is called directly, so id must not be null when hashing.
        return Integer.hashCode(this.devices) + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.name), 31, this.role), 31, this.organization), 31, this.phone);
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", organization=" + this.organization + ", phone=" + this.phone + ", devices=" + this.devices + ")";
    }
}

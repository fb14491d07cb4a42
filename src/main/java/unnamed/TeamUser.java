/*
 * Immutable record of one team member's id, name, phone, username, role, active flag and creation
 * time, with value equality over all seven fields and a matching hash and text form.
 */
package unnamed;

public final class TeamUser {
    public final String id;
    public final String name;
    public final String phone;
    public final String username;
    public final String role;
    public final boolean active;
    public final String createdAt;

    /**
     * The argument order differs from the field order: createdAt is passed before active.
     */
    public TeamUser(String id, String name, String phone, String username, String role, String createdAt, boolean active) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.username = username;
        this.role = role;
        this.active = active;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamUser)) {
            return false;
        }
        TeamUser teamUser = (TeamUser) obj;
        // Two users are equal only when every field matches. The strings are compared with a
        // null-tolerant check, so two null phones count as equal.
        if (!ComposeUtils.areEqual(this.id, teamUser.id) || !ComposeUtils.areEqual(this.name, teamUser.name) || !ComposeUtils.areEqual(this.phone, teamUser.phone) || !ComposeUtils.areEqual(this.username, teamUser.username) || !ComposeUtils.areEqual(this.role, teamUser.role) || this.active != teamUser.active || !ComposeUtils.areEqual(this.createdAt, teamUser.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before folding in the next field. phone and username add 0
        // when null, but id and createdAt are dereferenced directly, so hashCode throws
        // NullPointerException if either is null.
        int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String phoneValue = this.phone;
        int hashCode = (result + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String usernameValue = this.username;
        return this.createdAt.hashCode() + HashCombiner.combineBoolean(HashCombiner.combine((hashCode + (usernameValue != null ? usernameValue.hashCode() : 0)) * 31, 31, this.role), 31, this.active);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.concatFields("TeamUser(id=", this.id, ", name=", this.name, ", phone=");
        StringUtils.appendFields(builder, this.phone, ", username=", this.username, ", role=");
        builder.append(this.role);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", createdAt=");
        return StringUtils.appendLast(builder, this.createdAt, ")");
    }
}

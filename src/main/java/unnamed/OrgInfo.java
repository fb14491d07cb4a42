/*
 * An immutable value holding an organization's name, logo version and edit flag. equals, hashCode
 * and toString are based on all three fields.
 */
package unnamed;

public final class OrgInfo {
    public final String name;
    public final String logoVersion;
    public final boolean canEdit;

    public OrgInfo(String str, String str2, boolean z) {
        this.name = str;
        this.logoVersion = str2;
        this.canEdit = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgInfo)) {
            return false;
        }
        OrgInfo orgInfo = (OrgInfo) obj;
        return Checks.areEqual(this.name, orgInfo.name) && Checks.areEqual(this.logoVersion, orgInfo.logoVersion) && this.canEdit == orgInfo.canEdit;
    }

    @Override
    public final int hashCode() {
        // Computes (name hash × 31 + logoVersion hash) × 31 + canEdit hash, where a null
        // logoVersion counts as 0. name has no null check, so a null name throws here.
        int hashCode = this.name.hashCode() * 31;
        String str = this.logoVersion;
        return Boolean.hashCode(this.canEdit) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.logoVersion;
        boolean z = this.canEdit;
        StringBuilder sb = new StringBuilder("OrgInfo(name=");
        sb.append(str);
        sb.append(", logoVersion=");
        sb.append(str2);
        sb.append(", canEdit=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}

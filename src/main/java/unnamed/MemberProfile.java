// A person with id, name and detail as the pickers list them.
package unnamed;

public final class MemberProfile {
    public final String id;
    public final String name;
    public final String detail;
    public final String first;
    public final String second;
    public final String third;

    public MemberProfile(String id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.first = id;
        this.second = name;
        this.third = detail;
    }
}

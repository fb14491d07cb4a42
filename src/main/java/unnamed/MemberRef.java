// A person in a selection list, with whether it may be removed.
package unnamed;

public final class MemberRef {
    public final String id;
    public final String name;
    public final String detail;
    public final boolean canRemove;

    public MemberRef(String id, String name, String detail, boolean canRemove) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.canRemove = canRemove;
    }
}

// A user or person reference (id, name, title).
package unnamed;

public final class UserRef {
    public final String id;
    public final String name;
    public final String title;

    public UserRef(String id, String name, String title) {
        this.id = id;
        this.name = name;
        this.title = title;
    }
}

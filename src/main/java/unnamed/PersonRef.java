// A person chosen on a meeting form (id, name, title).
package unnamed;

public final class PersonRef {
    public final String id;
    public final String name;
    public final String title;

    public PersonRef(String id, String name, String title) {
        this.id = id;
        this.name = name;
        this.title = title;
    }
}

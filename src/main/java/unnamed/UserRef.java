// A user or person reference (id, name, title); the form's pickers read it as a choice (id and name).
package unnamed;

public class UserRef extends ChoiceItem {
    public final String id;
    public final String name;
    public final String title;

    public UserRef(String id, String name, String title) {
        super(id, name);
        this.id = id;
        this.name = name;
        this.title = title;
    }
}

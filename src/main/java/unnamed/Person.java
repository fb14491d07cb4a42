// A short person reference (id, name, title) inside meetings and tasks.
package unnamed;

public class Person extends Attendee {
    public final String title;

    public Person(String id, String name, String title) {
        super(id, name);
        this.title = title;
    }
}

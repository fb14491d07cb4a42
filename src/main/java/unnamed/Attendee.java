// A meeting attendee (id and name); Person, the parsed reference, is one.
package unnamed;

public class Attendee {
    public final String id;
    public final String name;

    public Attendee(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

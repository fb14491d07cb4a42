// A meeting attendee.
package unnamed;

public final class Attendee {
    public final String id;
    public final String name;

    public Attendee(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

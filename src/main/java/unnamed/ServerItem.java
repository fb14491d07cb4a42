// A person or attendee known to the server.
package unnamed;

public final class ServerItem {
    public final String id;
    public final String name;
    public final String extra;

    public ServerItem(String id, String name, String extra) {
        this.id = id;
        this.name = name;
        this.extra = extra;
    }
}

// A count shown for one meeting of a list.
package unnamed;

public final class SessionCount {
    public final String id;
    public final int count;

    public SessionCount(String id, int count) {
        this.id = id;
        this.count = count;
    }
}

// The home counters.
package unnamed;

/**
 * Four home counters that are fixed at construction; the constructor takes them in the order
 * total, open, overdue, people.
 */
public final class SessionCounts {
    public final int total;
    public final int open;
    public final int overdue;
    public final int people;

    public SessionCounts(int total, int open, int overdue, int people) {
        this.total = total;
        this.open = open;
        this.overdue = overdue;
        this.people = people;
    }
}

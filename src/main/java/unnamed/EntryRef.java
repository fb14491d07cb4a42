// Something the booking-edit screen can point at by key (its events carry the key).
package unnamed;

public class EntryRef {
    public final Object key;

    public EntryRef(Object key) {
        this.key = key;
    }
}

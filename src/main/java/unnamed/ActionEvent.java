// An event sent to the booking-edit sink: its kind, the key of the item it is about, and a payload.
package unnamed;

public final class ActionEvent {
    public final int kind;
    public final Object key;
    public final Object payload;

    public ActionEvent(int kind, Object key, Object payload) {
        this.kind = kind;
        this.key = key;
        this.payload = payload;
    }
}

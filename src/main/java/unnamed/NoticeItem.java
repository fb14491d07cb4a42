// A reminder-delivery problem (type 1-5) with its message and button label.
package unnamed;

public final class NoticeItem {
    public final int type;
    public final String message;
    public final String action;

    public NoticeItem(int type, String message, String action) {
        this.type = type;
        this.message = message;
        this.action = action;
    }
}

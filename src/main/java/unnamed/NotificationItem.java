// One notice of the notification center.
package unnamed;

/**
 * An immutable notice. The poller keeps only unread items whose createdAt is later than its stored
 * stamp.
 */
public final class NotificationItem {
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String link;
    /**
     * Compared as a string, and the largest value shown becomes the next stamp.
     */
    public final String createdAt;
    public final boolean read;

    public NotificationItem(String id, String kind, String title, String body, String link, String createdAt, boolean read) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.link = link;
        this.createdAt = createdAt;
        this.read = read;
    }
}

// A page of notices with the unread count (GET /notifications).
package unnamed;

import java.util.List;

public final class NotificationPage {
    public final int unreadCount;
    public final List items;

    public NotificationPage(int unreadCount, List items) {
        this.unreadCount = unreadCount;
        this.items = items;
    }
}

// Orders lists by kind: 7 plans by price, 8 a day's entries by start time, 11 audio files by order.
package unnamed;

import java.util.Comparator;

/**
 * Compares two list elements by a rule fixed at construction. Each case casts both arguments to
 * its element type, so mixing types throws ClassCastException.
 */
public final class NoticeComparator implements Comparator {
    public final int kind;

    public NoticeComparator(int kind) {
        this.kind = kind;
    }

    public int compare(Object a, Object b) {
        switch (kind) {
            case 7:
                // Long.compare avoids the overflow a subtraction of prices could hit.
                return Long.compare(((Plan) a).priceToman, ((Plan) b).priceToman);
            case 8: {
                String x = ((SessionEntry) a).timestamp;
                String y = ((SessionEntry) b).timestamp;
                // Nulls sort last: (null, "09:00") gives 1, and two nulls are equal.
                if (x == null || y == null) return x == null ? (y == null ? 0 : 1) : -1;
                // Plain string order, so "09:00" sorts before "10:30" only because both share one
                // width.
                return x.compareTo(y);
            }
            case 11:
                return Integer.compare(((RemoteItem) a).order, ((RemoteItem) b).order);
            default:
                return String.valueOf(a).compareTo(String.valueOf(b));
        }
    }
}

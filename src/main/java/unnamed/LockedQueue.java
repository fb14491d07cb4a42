/*
 * Holds a pending list, a lock object and a closed flag; it starts empty and open. The constructor
 * argument is not kept.
 */
package unnamed;

import java.util.ArrayList;

public final class LockedQueue {
    public final ArrayList pending = new ArrayList();
    public final Object lock = new Object();
    public boolean closed;

    public LockedQueue(hs tx2) {
    }
}

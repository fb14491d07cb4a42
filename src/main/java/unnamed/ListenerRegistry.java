/*
 * Holds one volatile observer and a copy-on-write listener set, so an iteration over listeners
 * never sees concurrent changes.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile Observer observer;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}

/*
 * Pairs an atomic reference that starts as null with a MutexLock; both are created per instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder
{
    public final AtomicReference reference;
    public final MutexLock mutex;
    
    public ReferenceHolder() {
        this.reference = new AtomicReference<>(null);
        this.mutex = new MutexLock();
    }
}

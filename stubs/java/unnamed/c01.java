// Stand-in for Compose foundation's MutatorMutex: a holds the running mutator, b the lock that lets one
// mutation run at a time; a(mutex, mutator) makes a mutator the running one before it takes the lock.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class c01 {
    public final AtomicReference<a01> a = new AtomicReference<>();
    public final MutatorLock b = new MutatorLock();

    /**
     * Installs mutator as the running one and cancels the one it replaces; throws when the running one
     * has a higher priority, so the new block does not run.
     */
    public static void a(c01 mutex, a01 mutator) {
        while (true) {
            a01 old = mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}

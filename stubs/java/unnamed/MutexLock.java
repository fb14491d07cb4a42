// Stand-in for kotlinx.coroutines.sync.MutexImpl: Mutex(), created unlocked (a real kotlinx mutex).
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public final class MutexLock extends MutexImpl {
    public MutexLock() {
        super(false);
    }
}

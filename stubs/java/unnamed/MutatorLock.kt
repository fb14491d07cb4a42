// Stand-in for the kotlinx.coroutines Mutex that the mutator mutex (c01) holds, under the names its
// callers use: d locks (suspending until the lock is free), f unlocks.
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutatorLock {
    private val mutex = Mutex()

    suspend fun d() {
        mutex.lock(null)
    }

    fun f(owner: Any?) {
        mutex.unlock(owner)
    }
}

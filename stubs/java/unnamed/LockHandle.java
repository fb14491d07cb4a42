// Stand-in for kotlinx.coroutines.sync.Mutex under the name the callers use.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface LockHandle extends Mutex {
}

// Stand-in for the text input session handler of Compose ui's AndroidComposeView: one session per owner at a
// time; starting one cancels the one before and runs the block with this handler as its scope (owner = host view).
package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

class SessionImpl(val owner: Owner?) : SessionHost {
    private var running: Job? = null

    /** Runs block as the owner's only session, after cancelling (and waiting for) the one before. */
    suspend fun runSession(block: suspend (Any?) -> Nothing): Nothing = coroutineScope {
        val job = coroutineContext.job
        val previous = synchronized(this@SessionImpl) {
            val p = running
            running = job
            p
        }
        previous?.cancelAndJoin()
        try {
            block(this@SessionImpl)
        } finally {
            synchronized(this@SessionImpl) {
                if (running === job) running = null
            }
        }
    }

    companion object {
        private val hosts = WeakHashMap<Any, SessionImpl>()
        private val detached = SessionImpl(null)

        /** The session handler of owner (one per owner). */
        @JvmStatic
        fun of(owner: Owner?): SessionImpl {
            if (owner == null) return detached
            synchronized(hosts) {
                return hosts.getOrPut(owner) { SessionImpl(owner) }
            }
        }
    }
}

// The signed-in state as the shell reads it: the current API client and the stored user, which is null
// when no one is signed in.
package unnamed

class AuthManager private constructor(@JvmField val client: Any?, @JvmField val user: Any?) {
    companion object {
        private var last: AuthManager? = null

        /** The state for a client; the same client gives the same object. */
        @JvmStatic
        @Synchronized
        fun of(client: Any?): AuthManager {
            val prev = last
            if (prev != null && prev.client === client) return prev
            val signedIn = runCatching { PreferenceCache.getScopeKey() != null }.getOrDefault(false)
            val user = if (signedIn) runCatching { PreferenceCache.getUser() }.getOrNull() else null
            return AuthManager(client, user).also { last = it }
        }
    }
}

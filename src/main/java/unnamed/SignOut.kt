// Signing out: this device (POST /auth/logout, the local session is cleared even if the call fails) or
// every device (POST /auth/logout-all, which must succeed first); then onLoggedOut runs.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class SignOutBlock(
    private val onLoggedOut: () -> Any?,
    private val everywhere: Boolean,
    private val onError: Callback1?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            if (everywhere) ApiClient2.logoutAll() else ApiClient2.logout()
        } catch (e: ApiException) {
            onError?.invoke(e.message)
            if (everywhere) return
        }
        onLoggedOut.invoke()
    }
}

/** The confirm button of "sign out of all devices". */
class LogoutAllAction(
    private val scope: CoroutineScope,
    private val showMessage: Callback1,
    private val onLoggedOut: Callback0,
) : Callback0, Action0 {
    override fun invoke(): Any? {
        scope.launch { SignOutBlock(onLoggedOut, true, showMessage).run(this) }
        return Unit
    }
}

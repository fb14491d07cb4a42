// The auth forms' actions: sign in with username and password (B2, switching to phone linking on 428),
// moving between the sign-in / sign-up / reset forms, and adding a person from the meeting form.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AuthActions {
    /**
     * POST /auth/login with the typed username (or mobile) and password. Success stores the session
     * (ApiClient2.login), which the shell follows, then runs onAction. A 428 that needs a phone opens the
     * Link form at the phone step with the ticket; a 401 without a server message shows the fixed text.
     */
    @JvmStatic
    fun signIn(
        scope: CoroutineScope,
        isLoading: MutableState,
        username: MutableState,
        password: MutableState,
        error: MutableState,
        onAction: ActionCallback?,
        modeState: MutableState,
        stepState: MutableState,
        hintState: MutableState,
        ticketState: MutableState,
        phoneState: MutableState,
    ) {
        if (isLoading.value == true) return
        val user = (username.value as String?).orEmpty()
        val pass = (password.value as String?).orEmpty()
        if (user.isBlank() || pass.isEmpty()) return
        isLoading.value = true
        error.value = null
        scope.launch {
            try {
                ApiClient2.login(user, pass)
                onAction?.invoke()
            } catch (e: ApiException) {
                if (e.needPhone && e.phoneTicket != null) {
                    modeState.value = AuthMode.Link
                    stepState.value = AuthStep.Phone
                    ticketState.value = e.phoneTicket
                    hintState.value = e.detail
                    phoneState.value = ""
                } else {
                    error.value = if (e.statusCode == 401 && !e.hasServerMessage) "نام کاربری یا رمز عبور درست نیست." else e.message
                }
            } finally {
                isLoading.value = false
            }
        }
    }

    /** Opens another form (sign-in, sign-up, reset) at its first step with the error cleared. */
    @JvmStatic
    fun switchMode(modeState: MutableState, stepState: MutableState, error: MutableState?, mode: AuthMode) {
        modeState.value = mode
        stepState.value = AuthStep.Phone
        error?.value = null
    }

    /** Adds a person (POST /people) typed into the meeting form and hands it to the form. */
    @JvmStatic
    fun addPerson(scope: CoroutineScope, nameState: MutableState, onAdded: ResultCallback, error: MutableState) {
        val name = (nameState.value as String?)?.trim().orEmpty()
        if (name.isEmpty()) return
        error.value = null
        scope.launch {
            try {
                val person = ApiClient2.createPerson(name, "")
                nameState.value = ""
                onAdded.onResult(0, person)
            } catch (e: ApiException) {
                error.value = e.message
            }
        }
    }
}

// The auth forms' actions: moving between the sign-in / sign-up / reset forms, and adding a person from
// the meeting form.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AuthActions {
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

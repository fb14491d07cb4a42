/*
 * Suspending handlers drive a phone-code sign-in flow by calling ApiClient and writing the results
 * into shared MutableState holders for mode, step, code, session, message and cooldown.
 * requestAuthCode asks for a code and moves the step to Code. verifySignupCode then checks that
 * code and either moves to Password or, in Link mode, calls onSuccess. Both handlers send a 401 in
 * Link mode through setAuthMode back to SignIn, and both end with setLoading.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun verifySignupCode(
    session: SessionInfo,
    onSuccess: () -> Unit,
    modeState: MutableState<AuthMode>,
    tokenState: MutableState<String?>,
    codeState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    stepState: MutableState<AuthStep>,
    messageState: MutableState<String?>,
    existsState: MutableState<Boolean>,
    sessionState: MutableState<SessionInfo?>,
    resendCooldownState: IntValueState,
    passwordState: MutableState<String>,
    passwordRepeatState: MutableState<String>,
) {
    val phone = session.phone
    try {
        if (modeState.value == AuthMode.Link) {
            // A missing token in Link mode is thrown as a 401, so it takes the same catch path
            // back to SignIn.
            val token = tokenState.value ?: throw ApiException("نام کاربری یا رمز عبور درست نیست.", 401)
            val code = codeState.value
            ApiClient2.verifyPhoneOtp(token, phone, code)
            // The return below skips the final setLoading, so it is called here, before onSuccess.
            setLoading(loadingState)
            onSuccess()
            return
        }
        ApiClient2.request(
            "/auth/signup/verify",
            "POST",
            JSONObject().put("phone", phone).put("code", codeState.value),
            user = null,
        )
        stepState.value = AuthStep.Password
    } catch (error: ApiException) {
        // An unauthorized link attempt falls back to the sign-in mode.
        if (modeState.value == AuthMode.Link && error.code == 401) {
            setAuthMode(
                modeState, stepState, messageState, existsState,
                sessionState, codeState, resendCooldownState,
                passwordState, passwordRepeatState, tokenState,
                AuthMode.SignIn,
            )
            messageState.value = error.message
        } else {
            messageState.value = error.message
            // A 400 clears the typed code so the user enters it again; other error codes keep it.
            if (error.code == 400) {
                codeState.value = ""
            }
        }
    }
    setLoading(loadingState)
}

internal suspend fun requestAuthCode(
    phone: String,
    token: String,
    modeState: MutableState<AuthMode>,
    sessionState: MutableState<SessionInfo?>,
    codeState: MutableState<String>,
    stepState: MutableState<AuthStep>,
    resendCooldownState: IntValueState,
    messageState: MutableState<String?>,
    existsState: MutableState<Boolean>,
    passwordState: MutableState<String>,
    passwordRepeatState: MutableState<String>,
    tokenState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // Dispatch on the mode's position within AuthMode.
        val session: SessionInfo = when (modeState.value.ordinal) {
            1 -> ApiClient2.requestSignupOtp(phone)
            3 -> ApiClient2.requestPhoneOtp(token, phone)
            else -> ApiClient2.requestPasswordReset(phone)
        }
        sessionState.value = session
        codeState.value = ""
        stepState.value = AuthStep.Code
        // The cooldown is clamped to 0..600 seconds, so 900 becomes 600 and -5 becomes 0.
        resendCooldownState.setIntValue(session.resend.coerceIn(0, 600))
    } catch (error: ApiException) {
        val exists = error.code == 401
        val realMode = modeState.value
        if (realMode == AuthMode.Link && exists) {
            setAuthMode(
                modeState, stepState, messageState, existsState,
                sessionState, codeState, resendCooldownState,
                passwordState, passwordRepeatState, tokenState,
                AuthMode.SignIn,
            )
            messageState.value = error.message
        } else {
            messageState.value = error.message
            // A 409 while in SignUp marks that the account already exists.
            if (error.code == 409 && modeState.value == AuthMode.SignUp) {
                existsState.value = true
            }
            // A server retry hint, if present, sets the resend cooldown with the same 0..600
            // clamp.
            error.retryAfterSeconds?.let { resendCooldownState.setIntValue(it.toInt().coerceIn(0, 600)) }
        }
    }

    setLoading(loadingState)
}

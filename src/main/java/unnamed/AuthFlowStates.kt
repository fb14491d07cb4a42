// App UI: the auth flows' state helpers (AuthFlowCoroutine, AuthRequestCoroutine): ending the loading
// flag, and switching the auth mode with every field of the previous form cleared.
package unnamed

/** Ends a request's loading flag. */
internal fun setLoading(loadingState: MutableState) {
    loadingState.value = false
}

/** Ends a request's loading flag. */
internal fun MutableState.finishLoading() {
    value = false
}

/** Opens mode at its first step (the phone) with the code session, typed values, message and cooldown cleared. */
internal fun setAuthMode(
    modeState: MutableState,
    stepState: MutableState,
    messageState: MutableState,
    existsState: MutableState,
    sessionState: MutableState,
    codeState: MutableState,
    resendCooldownState: IntValueState,
    passwordState: MutableState,
    passwordRepeatState: MutableState,
    tokenState: MutableState,
    mode: AuthMode,
) {
    modeState.value = mode
    stepState.value = AuthStep.Phone
    messageState.value = null
    existsState.value = false
    sessionState.value = null
    codeState.value = ""
    resendCooldownState.setIntValue(0)
    passwordState.value = ""
    passwordRepeatState.value = ""
    tokenState.value = null
}

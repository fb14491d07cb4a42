// App UI: the auth flows' state helpers (AuthFlowCoroutine, AuthRequestCoroutine): ending the loading
// flag, and switching the auth mode with every field of the previous form cleared. They take any
// writable state (MutableState2), so typed MutableState<T> holders from Kotlin fit as well.
package unnamed

/** Ends a request's loading flag. */
internal fun setLoading(loadingState: MutableState2) {
    loadingState.value = false
}

/** Ends a request's loading flag. */
internal fun MutableState2.finishLoading() {
    value = false
}

/** Opens mode at its first step (the phone) with the code session, typed values, message and cooldown cleared. */
internal fun setAuthMode(
    modeState: MutableState2,
    stepState: MutableState2,
    messageState: MutableState2,
    existsState: MutableState2,
    sessionState: MutableState2,
    codeState: MutableState2,
    resendCooldownState: IntValueState,
    passwordState: MutableState2,
    passwordRepeatState: MutableState2,
    tokenState: MutableState2,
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

/*
 * Logs in with the username and password read from stateIt and stateIt2. On success it calls
 * ViewModelUtils.finish on stateIt3 and then invokes capture. An ApiException either switches the
 * form to link mode or sets an error text in stateIt6, and finish also runs in that case. Any
 * other exception propagates without finish. The sign-in form's button and keyboard action
 * (SignInAction) launch it.
 */
package unnamed

suspend fun runLoginAttempt(
    capture: Action0,
    stateIt: MutableState2,
    stateIt2: MutableState2,
    stateIt3: MutableState2,
    stateIt4: MutableState2,
    stateIt5: MutableState2,
    stateIt6: MutableState2,
    stateIt7: MutableState2,
    stateIt8: MutableState2,
    stateIt9: MutableState2,
    capture2: CountdownTimer,
    stateIt10: MutableState2,
    stateIt11: MutableState2,
    stateIt12: MutableState2
) {
    try {
        ApiClient2.login(
            identifier = stateIt.value as String,
            password = stateIt2.value as String
        )
        ViewModelUtils.finish(stateIt3)
        capture.invoke()
    } catch (e: ApiException) {
        if (e.linkRequired) {
            // The account has to be linked first: switch the form to link mode
            ViewModelUtils.switchAuthMode(stateIt4, stateIt5, stateIt6, stateIt7, stateIt8, stateIt9, capture2, stateIt2, stateIt10, stateIt11, AuthMode.Link)
            stateIt11.setValue(e.linkData)
            stateIt10.setValue(e.linkDetail)
            stateIt12.setValue("")
        } else {
            // A 401 with no server message gets a fixed local text instead of e.message.
            stateIt6.setValue(
                if (e.statusCode == 401 && !e.hasServerMessage) {
                    "نام کاربری یا رمز عبور درست نیست."
                } else {
                    e.message
                }
            )
        }
        ViewModelUtils.finish(stateIt3)
    }
}

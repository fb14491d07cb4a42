/*
 * Both extensions invoke the poll lambda with the view and a DelayTimer built from role.delay, so
 * they behave identically.
 */
package unnamed

suspend fun (suspend (ViewState, DelayTimer) -> Unit).delayedPoll(view: ViewState, role: ActionResult) {
    invoke(view, DelayTimer(role.delay))
}

suspend fun (suspend (ViewState, DelayTimer) -> Unit).delayedPollDefault(view: ViewState, role: ActionResult) {
    invoke(view, DelayTimer(role.delay))
}

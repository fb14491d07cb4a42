/*
 * Awaits the receiver with Default mode for index 0, otherwise UserInput.
 */
package unnamed

private suspend fun dispatchWait(index: Int, receiver: Source) {
    receiver.await(
        if (index == 0) DispatchMode.Default else DispatchMode.UserInput
    )
}

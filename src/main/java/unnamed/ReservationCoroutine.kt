/*
 * Runs suspend API calls for bookings, tasks and sessions, plus one drag handler, and reports
 * results through callbacks and shared state holders. Each API-backed method calls ApiClient2,
 * updates state or navigation, then sends a message and usually calls onDone. An ApiException with
 * code 402 sends its detail to onError, and other failures go to onMessage or errorState.
 * Exceptions other than ApiException pass to the caller.
 */
package unnamed

import androidx.compose.runtime.MutableState as uz0
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope as yx

class ReservationCoroutine {
    suspend fun saveBooking(bookingInfo: BookingInfo, onMessage: (String?) -> Unit, onDone: () -> Unit, onError: (String?) -> Unit, bookingState: uz0<BookingInfo?>, bookingState2: uz0<BookingInfo?>, state: uz0<Boolean>) {
        try {
            // The old value is read before it is overwritten, so the message below depends on
            // whether a booking page existed before this call.
            val previous = bookingState.value
            val bookingPageDocument = ApiClient2.getBookingPageDocument(bookingInfo)
            // Both holders receive the same returned document.
            bookingState.value = bookingPageDocument
            bookingState2.value = bookingPageDocument
            onMessage(
                if (previous != null) "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0635\u0641\u062d\u0647\u0654 \u0631\u0632\u0631\u0648 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f."
                else "\u0635\u0641\u062d\u0647\u0654 \u0631\u0632\u0631\u0648 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f. \u062d\u0627\u0644\u0627 \u067e\u06cc\u0648\u0646\u062f\u0634 \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f."
            )
            onDone()
        } catch (exception: ApiException) {
            // Code 402 goes to onError with its detail, and any other code shows the exception
            // message. Either way the flag is still set to false afterwards.
            if (exception.code == 402) {
                onError(exception.detail)
            } else {
                onMessage(exception.message)
            }
        }
        state.value = false
    }

    suspend fun handleDrag(scope: yx, gestureScope: uc1, node: x20, startCallback: dn, orientationCheck: gi, firstHandler: s20, secondHandler: s20, pointerCheck: ak) {
        try {
            val threshold = r20.a
            s80.n(gestureScope, p20(secondHandler, rg1(), node.t, startCallback, pointerCheck, firstHandler, orientationCheck, null))
        } catch (cancellationException: CancellationException) {
            node.x?.s(h20.a)
            // Only swallow the cancellation while the surrounding scope is still active.
            if (!bi0.c0(scope)) {
                throw cancellationException
            }
        }
    }

    suspend fun addTask(boardId: String, onMessage: (String?) -> Unit, onDone: () -> Unit, titleState: uz0<String>, detailsState: uz0<String>, dateState: uz0<String>, state: uz0<Boolean>, errorState: uz0<String?>) {
        try {
            // The title, details and date are read from their holders at the moment of the call.
            ApiClient2.addTask(boardId, titleState.value, detailsState.value, dateState.value)
            onMessage("\u06a9\u0627\u0631 \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f.")
            state.value = false
            onDone()
        } catch (exception: ApiException) {
            // On failure the message goes into errorState instead of onMessage, and onDone is not
            // called.
            errorState.value = exception.message
            state.value = false
        }
    }

    suspend fun saveSession(sessionId: String?, draft: SessionDraft, onMessage: (String?) -> Unit, onDone: () -> Unit, navigator: Navigator, onError: (String?) -> Unit, errorState: uz0<String?>, state: uz0<Boolean>) {
        try {
            // A null id creates a new session, and any other id updates that session.
            if (sessionId == null) {
                ApiClient2.createSession(draft.toRequest())
                onMessage("\u062c\u0644\u0633\u0647 \u062f\u0631 \u062a\u0642\u0648\u06cc\u0645 \u062b\u0628\u062a \u0634\u062f.")
                onDone()
                // Replace a calendar screen on top of the stack with a fresh one.
                val backStack = navigator.backStack
                // getOrNull protects an empty stack. There lastIndex is -1, the result is null,
                // and nothing is popped before the push.
                if (backStack.getOrNull(backStack.lastIndex) is CalendarScreen) {
                    navigator.pop()
                }
                navigator.push(CalendarScreen(draft.date()))
            } else {
                ApiClient2.updateMeeting(sessionId, draft.toRequest())
                onMessage("\u062c\u0632\u0626\u06cc\u0627\u062a \u062c\u0644\u0633\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.")
                // The update path pops one screen and does not call onDone.
                navigator.pop()
            }
        } catch (exception: ApiException) {
            // A 402 calls onError and still also fills errorState and clears the flag.
            if (exception.code == 402) {
                onError(exception.detail)
            }
            errorState.value = exception.message
            state.value = false
        }
    }
}

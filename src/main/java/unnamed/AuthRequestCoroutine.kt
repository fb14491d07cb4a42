/*
 * Suspending helpers for an auth form: each calls ApiClient2 and writes the result or error back
 * into MutableState holders owned by the caller. runExclusive runs a block while its mutator is
 * recorded as the mutex's current holder, then clears that record and releases the lock.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

suspend fun signUpOrReset(
    tempKey: SessionInfo,
    onSuccess: () -> Unit,
    authMode: MutableState<AuthMode>,
    email: MutableState<String>,
    password: MutableState<String>,
    name: MutableState<String>,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    authStep: MutableState<AuthStep>,
) {
    try {
        if (authMode.value == AuthMode.SignUp) {
            ApiClient2.signUp(tempKey.id, email.value, password.value, name.value)
        } else {
            ApiClient2.resetPassword(tempKey.id, email.value, name.value)
        }
        // Loading ends before onSuccess runs, and the ApiException branch also ends it.
        isLoading.finishLoading()
        onSuccess()
    } catch (e: ApiException) {
        errorMessage.value = e.message
        // A 400 sends the user back to the code step and clears the email. In Reset mode this
        // always happens; in SignUp it happens only when the detail text contains the marker
        // string.
        if (e.code == 400 && (authMode.value == AuthMode.Reset || e.detail.contains("کد"))) {
            email.value = ""
            authStep.value = AuthStep.Code
        }
        isLoading.finishLoading()
    }
}

suspend fun <R> CoroutineScope.runExclusive(
    priority: ScrollPriority,
    mutex: c01,
    block: suspend qz.() -> R,
    receiver: qz,
): R {
    // The mutator pairs the priority with the caller's Job from coroutineContext, and it is the
    // value the holder slot is compared against in the inner finally.
    val mutator = a01(priority, coroutineContext[Job])
    c01.a(mutex, mutator)
    val lock = mutex.b
    lock.d()
    try {
        try {
            return receiver.block()
        } finally {
            // Clear the current holder unless another one has already replaced it
            val current = mutex.a
            // The loop ends once the slot no longer holds this mutator, either because it was
            // cleared here or because another mutator replaced it.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    } finally {
        // The outer finally releases the lock after the holder slot is handled, even when the
        // block throws.
        lock.f(null)
    }
}

suspend fun loadAndFillFields(
    id: String?,
    onError: (String?) -> Unit,
    name: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    role: MutableState<String>,
    allDates: SessionList<Any?>,
    isAdmin: MutableState<Boolean>,
    isLoaded: MutableState<Boolean>,
) {
    // A null id returns without touching any state, so isLoaded keeps its previous value.
    id ?: return
    try {
        val detail = ApiClient2.getPersonDetail(id)
        name.value = detail.name
        email.value = detail.jobTitle
        password.value = detail.department ?: ""
        role.value = detail.jobDescription ?: ""
        isAdmin.value = detail.isActive
        allDates.clear()
        // Each date's times are joined with the separator shown, so a date d with times [a, b]
        // becomes FileFormat(d, "a، b").
        val formatted = detail.responsibilities.map { (date, times) ->
            FileFormat(date, times.joinToString("، "))
        }
        // An empty result still adds one blank row, so allDates is never left empty.
        allDates.addAll(formatted.ifEmpty { listOf(FileFormat("", "")) })
        isLoaded.value = true
    } catch (e: ApiException) {
        onError(e.message)
    }
}

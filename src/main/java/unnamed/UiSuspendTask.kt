/*
 * Hosts ten single-argument suspend jobs selected by kind, each working on the pair held in with
 * and extra. The jobs collect anchor state, show a floating text toolbar, publish a pending
 * request, run a pairing task, update a record's status or body, or pass trimmed strings to an
 * action. Kind 7 creates a session from an upload queue's form, and kinds 8 and 9 submit or send
 * text. invoke always builds a new instance with the same pair and the given continuation, then
 * runs it. label tells invokeSuspend whether it is starting (0) or resuming (1), and any other
 * value throws.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import org.json.JSONObject
import kotlin.coroutines.Continuation

class UiSuspendTask : SuspendLambdaBase, Callback {
    var label = 0
    val kind: Int
    /**
     * with holds the first argument. Kind 7 also uses it to keep the item list across the
     * createSession suspension.
     */
    var with: Any? = null
    val extra: Any?

    constructor(queue: UploadQueue, completion: Continuation<Any?>?) : super(1, completion) {
        kind = 7
        extra = queue
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(1, completion) {
        this.kind = kind
        with = first
        extra = second
    }

    /**
     * Each branch casts with and extra to the types its kind expects, so a mismatched pair fails
     * here with ClassCastException before any work starts.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> UiSuspendTask(with as AnchorState, extra as Callback3, p1 as Continuation<Any?>, 0).invokeSuspend(Unit)
            1 -> UiSuspendTask(with as TextToolbarHost, extra as ConnectionProvider, p1 as Continuation<Any?>, 1).invokeSuspend(Unit)
            2 -> UiSuspendTask(with as PendingHolder, extra as PendingRequest, p1 as Continuation<Any?>, 2).invokeSuspend(Unit)
            3 -> UiSuspendTask(with as String, extra as String, p1 as Continuation<Any?>, 3).invokeSuspend(Unit)
            4 -> UiSuspendTask(with as RecordRef, extra as String, p1 as Continuation<Any?>, 4).invokeSuspend(Unit)
            5 -> UiSuspendTask(with as RecordRef, extra as JSONObject, p1 as Continuation<Any?>, 5).invokeSuspend(Unit)
            6 -> UiSuspendTask(with as SuspendFunction, extra as SnapshotList, p1 as Continuation<Any?>, 6).invokeSuspend(Unit)
            7 -> UiSuspendTask(extra as UploadQueue, p1 as Continuation<Any?>).invokeSuspend(Unit)
            8 -> UiSuspendTask(with as String, extra as MutableState2, p1 as Continuation<Any?>, 8).invokeSuspend(Unit)
            else -> UiSuspendTask(with as ThreadRef, extra as String, p1 as Continuation<Any?>, 9).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val ux = Unit
        val k = extra; val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = with as AnchorState
                        // The reader and collector share the same AnchorState, and the job ends
                        // with Unit once the helper call returns without suspending or is resumed.
                        val reader = StateReader(scope, 3)
                        val collector = StateCollector(k as Callback3, scope, null, 3)
                        label = 1
                        if (androidx.compose.material3.internal.a.a(reader, collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ux
            }
            1 -> {
                val l = with as TextToolbarHost
                val e = l.toolbarStatus
                val f: View = l.view
                // failure holds any error from the wait so that the toolbar cleanup below runs
                // before the error is rethrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val session = ToolbarSession()
                        val request = k as ConnectionProvider
                        // Two ToolbarAction instances for the request, tagged 0 and 1, are wrapped
                        // together with the session and view. A non-null result from transform
                        // replaces this set.
                        var callbacks = ToolbarCallbacks(session, ToolbarAction(l, request, 0), ToolbarAction(l, request, 1), f)
                        val transform = l.transform
                        if (transform != null) {
                            val custom = transform.invoke(callbacks) as ToolbarCallbacks?
                            if (custom != null) callbacks = custom
                        }
                        val handler: Handler? = f.handler
                        // The action mode is started directly only when the current looper is the
                        // same object as the view handler's looper; otherwise the show is posted
                        // to the view.
                        if (Looper.myLooper() !== handler?.looper) {
                            // not on the view's thread: show the toolbar from a posted runnable
                            var show = l.pendingShow
                            // One ShowToolbarRunnable is created per host and then reused. The
                            // cleanup below removes it from the view's queue.
                            if (show == null) {
                                show = ShowToolbarRunnable(l, callbacks, session, 0)
                                l.pendingShow = show
                            }
                            f.post(show)
                        } else {
                            // If startActionMode returns null, the job ends at once with Unit,
                            // without waiting and without running the cleanup below.
                            val mode: ActionMode = f.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING) ?: return ux
                            l.actionMode = mode
                        }
                        try {
                            label = 1
                            // The job stays suspended until session.result completes, and only
                            // then is the toolbar taken down.
                            if (session.result.await(this) === suspended) return suspended
                        } catch (r: Throwable) {
                            failure = r
                        }
                    }
                    1 -> try { ResultChecks.throwOnFailure(result) } catch (r: Throwable) { failure = r }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleanup runs after success and after failure alike. It clears the status,
                // finishes any action mode, removes a pending posted show and sets pendingShow and
                // actionMode to null.
                e.clear()
                val n2 = l.actionMode
                if (n2 != null) n2.finish()
                val d2 = l.pendingShow
                if (d2 != null) f.removeCallbacks(d2)
                l.pendingShow = null
                l.actionMode = null
                if (failure != null) throw failure
                return ux
            }
            2 -> {
                val request = k as PendingRequest
                val active = (with as PendingHolder).current
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            // The request is visible through current only while its signal is
                            // awaited. It is reset to null afterwards even if the wait fails.
                            active.value = request
                            label = 1
                            if (request.signal.await(this) === suspended) return suspended
                        } catch (r: Throwable) {
                            failure = r
                        }
                    }
                    1 -> try { ResultChecks.throwOnFailure(result) } catch (r: Throwable) { failure = r }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.value = null
                if (failure != null) throw failure
                return ux
            }
            3 -> {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val task = PairRequestTask(with as String, k as String, null)
                    label = 1
                    // The pairing task runs through ScopeRunner. Its value, or the suspended
                    // marker, is returned directly as this job's result.
                    return ScopeRunner.run(task, this)
                }
                if (label == 1) { ResultChecks.throwOnFailure(result); return result }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            4 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val id = (with as RecordRef).id
                    // Only the status field is sent here; kind 5 sends a caller-built body
                    // instead.
                    val body = JSONObject().put("status", k as String)
                    label = 1
                    return if (ApiClient2.updateRecord(id, body, this) === suspended) suspended else ux
                }
                1 -> { ResultChecks.throwOnFailure(result); return ux }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            5 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val id = (with as RecordRef).id
                    val body = k as JSONObject
                    label = 1
                    return if (ApiClient2.updateRecord(id, body, this) === suspended) suspended else ux
                }
                1 -> { ResultChecks.throwOnFailure(result); return ux }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val action = with as SuspendFunction
                    val list = k as SnapshotList
                    // Each element is cast to String and trimmed; for example, [" a ", "b "]
                    // becomes ["a", "b"].
                    val trimmed = list.map { (it as String).trim() }
                    label = 1
                    return if (action.invoke(trimmed, this) === suspended) suspended else ux
                }
                1 -> { ResultChecks.throwOnFailure(result); return ux }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            7 -> {
                val queue = k as UploadQueue
                val list: List<*>
                val created: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val form = queue.form
                        // The item list is built before the call and stored in with, because only
                        // fields survive a suspension. It becomes the queue's entries only after
                        // createSession returns.
                        list = queue.items.map { (it as QueueItem).value }
                        val title = form.title.value as String
                        // A blank title falls back to a fixed prefix followed by the formatted
                        // form date.
                        val name = if (title.isBlank()) {
                            "\u062c\u0644\u0633\u0647\u0654 ${DateLabels.format(form.date.value as String)}"
                        } else title
                        val date = form.date.value as String
                        // A missing time is sent as 12:00.
                        val time = (form.time.value as String?) ?: "12:00"
                        val schedule = form.attendees.toList()
                        val place = form.agenda.value as String
                        // A blank agenda (place) or blank location (details) is sent as null rather
                        // than as an empty string.
                        val placeOrNull = if (place.isBlank()) null else place
                        val details = form.location.value as String
                        val detailsOrNull = if (!details.isBlank()) details else null
                        val category = form.confidentiality.value as String
                        val level = form.chairId.value as String?
                        val note = form.secretaryId.value as String?
                        with = list
                        label = 1
                        created = ApiClient2.createSession(
                            name, date, time, schedule, placeOrNull, detailsOrNull, category, level, note, list, this
                        )
                        if (created === suspended) return suspended
                    }
                    1 -> {
                        list = with as List<*>
                        ResultChecks.throwOnFailure(result)
                        created = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                queue.entries = list
                // The job's result is whatever createSession returned.
                return created
            }
            8 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val state = k as MutableState2
                    val value = state.value as String
                    val text = with as String
                    label = 1
                    // submitText's result, or the suspended marker, is returned as is, and label 1
                    // later passes the resumed value through.
                    return ApiClient2.submitText(value, text, this)
                }
                1 -> { ResultChecks.throwOnFailure(result); return result }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val id = (with as ThreadRef).id
                    val text = k as String
                    label = 1
                    // Like kind 8, this job returns the API call's own result rather than Unit.
                    return ApiClient2.sendText(id, text, null, this)
                }
                1 -> { ResultChecks.throwOnFailure(result); return result }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}

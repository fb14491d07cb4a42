/*
 * Runs one of three suspendable jobs chosen by kind. Kind 0 searches for the first counter whose
 * SHA-256 over the target string, a colon and the counter has its top number bits all zero. Kind 1
 * scrolls a RemoteSource's scroll target to page number. Kind 2 waits for a pager's first layout
 * and then snaps to that page. invoke builds a fresh copy through create and starts it, and label
 * records whether invokeSuspend is starting or resuming; kind 1 hands a kind 2 instance to the
 * pager as its scroll block.
 */
package unnamed

import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NonceSearch(
    val target: Any?,
    val number: Int, completion: Continuation<Any?>?, val kind: Int
): SuspendLambdaBase(2, completion), SuspendFunction {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds 0 and 1 cast the receiver to CoroutineScope and kind 2 to ScrollReceiver, but the
        // receiver is never kept, since create ignores its value.
        return when (kind) {
            0 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as NonceSearch).invokeSuspend(Unit)
            1 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as NonceSearch).invokeSuspend(Unit)
            else -> (create(p2 as Continuation<*>, p1 as ScrollReceiver) as NonceSearch).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (kind) {
            0 -> NonceSearch(target as String, number, completion as Continuation<Any?>, 0)
            1 -> NonceSearch(target as RemoteSource, number, completion as Continuation<Any?>, 1)
            else -> NonceSearch(target as PagerStateImpl, number, completion as Continuation<Any?>, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val k = kind; val v = number; val u = target; val suspended = CoroutineSingletons.COROUTINE_SUSPENDED; val w = Unit
        return when (k) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    var i = 0L
                    val sha = ApiClient2
                    val string = u as String
                    label = 1
                    // One digest object is reused: each digest() call resets it, so the prefix
                    // bytes are fed again at the start of every attempt.
                    val digest = MessageDigest.getInstance("SHA-256")
                    val bytes = "$string:".toByteArray(TextEncodings.prefixCharset)
                    while (true) {
                        // Cancellation is checked once every 4096 attempts (counters 0, 4096, 8192
                        // and so on), not on every hash.
                        if (i % 4096 == 0L) JobChecks.ensureActive(context)
                        digest.update(bytes)
                        val hash = digest.digest(i.toString().toByteArray(TextEncodings.counterCharset))
                        // The first four hash bytes form a big-endian 32-bit value. For example,
                        // bytes 00 00 1F FF give 0x00001FFF; with number 16 it shifts right by 16
                        // to 0 and passes, while with number 20 it shifts by 12 to 1 and fails.
                        val value = ((hash[0].toInt() and 255) shl 24) or
                                ((hash[1].toInt() and 255) shl 16) or
                                ((hash[2].toInt() and 255) shl 8) or
                                (hash[3].toInt() and 255)
                        val l = i
                        // the top `v` bits of the hash must all be zero
                        if ((value ushr (32 - v)) == 0) return l; i++
                    }
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // A scroll target of type 0 holds a PagerStateImpl, and any other type is
                    // treated as a ListScrollState.
                    val p = (u as RemoteSource).scrollTarget
                    label = 1
                    val outcome = when (p.type) {
                        0 -> {
                            val pager = p.state as PagerStateImpl
                            // The pager runs a kind 2 copy of this class as its scroll block, with
                            // the same page number.
                            pager.scroll(ScrollPriority.Default, NonceSearch(pager, v, null, 2), this)
                        }
                        else -> {
                            val list = p.state as ListScrollState
                            list.scroll(ScrollPriority.Default, ListScrollBlock(list, v, null), this)
                        }
                    }
                    if (outcome === suspended) suspended else w
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    w
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val h = u as PagerStateImpl
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // The snap waits for firstLayout, and a resume with label 1 falls through
                        // to the same snap.
                        if (h.firstLayout.await(this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val d = 0.0
                if (!(-0.5 <= d) || !(d <= 0.5)) Logger.error("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                h.snapTo(0f, h.coercePage(v), true)
                w
            }
        }
    }
}

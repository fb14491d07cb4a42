// The sign-up proof of work that ApiClient2.requestChallenge runs: the first counter whose
// SHA-256 of "challenge:counter" starts with bits zero bits. The search is NonceSearch kind 0.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ProofOfWork(val challenge: String, val bits: Int) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long =
        suspendCoroutineUninterceptedOrReturn<Long> { completion ->
            @Suppress("UNCHECKED_CAST")
            NonceSearch(challenge, bits, null, 0).invoke(scope, completion)
        }
}

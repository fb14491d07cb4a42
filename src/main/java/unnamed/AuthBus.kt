// The signed-in state as a StateFlow: follows PreferenceCache.scopeFlow (the current API client).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A read-only StateFlow view over AuthFlow, exposed as a plain field for Java callers.
 */
object AuthBus {
    @JvmField
    val state: StateFlow<AuthManager> = AuthFlow
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private object AuthFlow : StateFlow<AuthManager> {
    /**
     * Computed on each read; AuthManager.of hands back its cached object while the client is the
     * same instance.
     */
    override val value: AuthManager
        get() = AuthManager.of(PreferenceCache.scopeFlow.value)

    override val replayCache: List<AuthManager>
        get() = listOf(value)

    /**
     * Each client emission becomes an AuthManager and repeats are dropped; awaitCancellation keeps
     * the collector suspended if the upstream finishes, since StateFlow collection must never
     * return.
     */
    override suspend fun collect(collector: FlowCollector<AuthManager>): Nothing {
        PreferenceCache.scopeFlow.map { AuthManager.of(it) }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

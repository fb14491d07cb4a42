// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name CollectSuspendLambda uses: j is emit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface n70 : FlowCollector<Any?> {
    suspend fun j(value: Any?) = emit(value)
}

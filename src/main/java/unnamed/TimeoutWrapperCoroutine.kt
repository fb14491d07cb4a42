/*
 * Builds an AnimationState from the receiver's fields and passes it to ma0.x along with a
 * callback, then returns an lb holding a result code and that state.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun ia.timeoutWrapper(
    node: Any?,
    state: jv1,
    role: Long,
    key: ((Any?) -> Unit)?,
): lb {
    try {
        c.velocityVector = a.vectorOf(node)
        val source = state.c
        e.value = source
        d.value = true
        val vm = c
        val value = vm.value
        val builderTypeArgs = jj0.q(vm.velocityVector)
        val scope = vm.lastFrameTimeNanos
        val scopeEntries = vm.isRunning
        val preset = AnimationState(vm.typeConverter, value, builderTypeArgs, scope, Long.MIN_VALUE, scopeEntries)
        val state2 = og1()
        val invoke = fa(this, preset, key, state2, 0)
        ma0.x(preset, state, role, invoke)
        // The result code is 2 when state2.d is still false after the run, otherwise 1.
        val reason = if (!state2.d) 2 else 1
        ia.b(this)
        return lb(reason, preset)
    } catch (error: CancellationException) {
        // ia.b(this) runs before the rethrow, just as it does on the normal return path.
        ia.b(this)
        throw error
    }
}

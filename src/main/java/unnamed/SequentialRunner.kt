/*
 * Calls StepInvoker.invokeStep for every queued step in queue order, each with a fresh
 * WrappedHandler(2, target).
 */
package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

class SequentialRunner {

    val queue = mutableVectorOf<RunnerStep>()

    suspend fun runSteps(target: RunnerTarget) {
        queue.forEach { step ->
            StepInvoker.invokeStep(step, WrappedHandler(2, target))
        }
    }
}

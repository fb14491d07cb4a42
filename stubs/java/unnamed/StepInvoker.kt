// Stand-in for the helper that runs one SequentialRunner step with its handler.
package unnamed

object StepInvoker {
    suspend fun invokeStep(step: RunnerStep, handler: WrappedHandler) {
        step.run(handler)
    }
}

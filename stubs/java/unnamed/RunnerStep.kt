// Stand-in for a step that a SequentialRunner queues: a suspend action run with a handler around the runner's target.
package unnamed

interface RunnerStep {
    suspend fun run(handler: WrappedHandler)
}

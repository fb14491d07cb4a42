/*
 * Wraps a suspending transform as a step that runs it on each value and passes the result to the
 * collector's j.
 */
package unnamed

/**
 * Suspending collector step: applies [function] to each value and emits the result to the collector.
 *
 * @param function transform applied to each collected value
 */
internal class CollectSuspendLambda(
    private val function: suspend (Any?) -> Any?,
) : suspend (n70, Any?) -> Unit {

  override suspend fun invoke(collector: n70, value: Any?) {
    collector.j(function(value))
  }
}

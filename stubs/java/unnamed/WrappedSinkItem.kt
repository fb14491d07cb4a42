// Stand-in for the wrapper SinkCollectLambda puts around a SinkItem before emitting it.
package unnamed

class WrappedSinkItem(@JvmField val item: SinkItem)

// Stand-in for the item type SinkCollectLambda wraps before emitting it.
package unnamed

interface SinkItem

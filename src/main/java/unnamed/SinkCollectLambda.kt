/*
 * Emits item to receiver; index 0 wraps it, others are cast directly.
 */
package unnamed

private suspend fun sinkCollect(index: Int, receiver: Sink, item: Any?) {
    if (index == 0) {
        receiver.emit(WrappedSinkItem(item as SinkItem))
    } else {
        receiver.emit(item as SinkValue)
    }
}

// Stand-in for the flow collector that SinkCollectLambda emits into (a kotlinx FlowCollector).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Sink : FlowCollector<Any?>

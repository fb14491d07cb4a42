// Stand-in for the value type SinkCollectLambda emits as it is.
package unnamed

interface SinkValue

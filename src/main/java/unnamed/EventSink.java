/*
 * Marker interface that adds nothing to ContextElement and serves only as a separate type.
 */
package unnamed;

public interface EventSink extends ContextElement, kotlinx.coroutines.flow.FlowCollector<Event> {}

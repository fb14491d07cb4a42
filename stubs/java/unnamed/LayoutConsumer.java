// Stand-in for Compose foundation's LazyLayoutPrefetchState.NestedPrefetchScope consumer: receives the current layout.
package unnamed;

public interface LayoutConsumer {
    void accept(Object layout);
}

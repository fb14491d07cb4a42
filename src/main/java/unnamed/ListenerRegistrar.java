/*
 * Context element that takes SessionHolder listeners through a single addListener method.
 */
package unnamed;

public interface ListenerRegistrar extends ContextElement {
    void addListener(SessionHolder listener);
}

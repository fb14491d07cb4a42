/*
 * Carries one mutable DetailSource reference on a NodeBase subclass that implements
 * NodeCapability.
 */
package unnamed;

public final class DetailHolder extends NodeBase implements NodeCapability {
    public DetailSource detail;
}

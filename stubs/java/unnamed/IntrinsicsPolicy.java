// Stand-in for Jetpack Compose's IntrinsicsPolicy: gives a layout node's measure policy for
// intrinsic size queries.
package unnamed;

public final class IntrinsicsPolicy {
    public final Object node;

    public IntrinsicsPolicy(LayoutNode node) {
        this.node = node;
    }

    public MeasurePolicy measurePolicyFromState() {
        return ((LayoutNode) node).measurePolicy;
    }
}

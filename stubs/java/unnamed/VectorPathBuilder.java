// Stand-in for Compose's vector PathBuilder (another rendering of the same class).
package unnamed;

public class VectorPathBuilder extends IconPathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int mask) {
    }
}

// Stand-in for Compose animation-core's InfiniteTransition (obfuscated name; see RepeatingTransition).
package unnamed;

public class ub0 extends RepeatingTransition {
    public ub0(String label) {
        super(label);
    }
}

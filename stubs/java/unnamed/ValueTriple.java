// Stand-in for kotlin.Triple under the name the callers use (a Triplet).
package unnamed;

public class ValueTriple extends Triplet {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}

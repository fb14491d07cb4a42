/*
 * Builds a layout weight modifier, rejecting weights that are not above zero.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface LayoutWeights {

    static Modifier weight(float weight) {
        // NaN also fails this test, since every comparison with NaN is false.
        if (!(weight > 0.0)) {
           Preconditions2.fail("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so an infinite weight becomes the
        // largest finite float.
        return new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }
}

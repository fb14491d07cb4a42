// Stand-in for Compose foundation's RowScope; the scope object handed to content lambdas (ve) is
// every one of the scope names. weight is RowScope.weight(1f, fill = true).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface RowScope {
    static LayoutWeightElement weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}

// Stand-in for Compose foundation's RowScopeInstance.weight(w) (fill = true).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class RowScopeRef {
    public static LayoutWeightElement weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}

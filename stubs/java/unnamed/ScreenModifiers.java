// Stand-in for Compose foundation's ColumnScope.weight(1f): the modifier that gives a column child the
// height left over by the others.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ScreenModifiers {
    public static LayoutWeightElement fillRemaining() {
        return new LayoutWeightElement(1f, true);
    }
}

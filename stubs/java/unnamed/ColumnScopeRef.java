// Stand-in for Compose foundation's ColumnScopeInstance: the scope object and weight(1f).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ColumnScopeRef {
    public static final ve INSTANCE = ve.a;

    public static LayoutWeightElement weighted() {
        return new LayoutWeightElement(1f, true);
    }
}

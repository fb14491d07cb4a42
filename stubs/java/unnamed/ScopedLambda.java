// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the subcompose measure scope of a lazy
// layout; the measurables of an item are its cached content subcomposed under the item index.
package unnamed;

import java.util.List;

public class ScopedLambda implements ItemMeasurer {
    public final ComposableLambdaCache itemContentFactory;
    public final SubcomposeMeasureScopeImpl subcomposeMeasureScope;

    public ScopedLambda(ComposableLambdaCache itemContentFactory, SubcomposeMeasureScopeImpl subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public List measurablesAt(int index) {
        Object content = itemContentFactory.rememberComposableLambda(index, index, null);
        return subcomposeMeasureScope.subcompose(index, content);
    }
}

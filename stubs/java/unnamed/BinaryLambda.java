// Stand-in for the save lambda of ScrollIndicatorState's Saver (kind 12): the indicator size and
// whether the orientation is vertical, as the restore lambda (UnaryLambda 23) reads them back.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BinaryLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public BinaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        ScrollIndicatorState state = (ScrollIndicatorState) value;
        return java.util.Arrays.asList(Float.valueOf(state.sizeAnimator.getFloatValue()),
            Boolean.valueOf(state.scrollAnimator.getValue() == Orientation.Vertical));
    }
}

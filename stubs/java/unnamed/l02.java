// Stand-in for Compose animation-core's Transition.DeferredAnimation: a (animate) gives a state of the
// target value the target lambda computes for the segment; the stand-in settles at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public class l02 {
    public final MutableValueState value = MutableStateFactory.mutableStateOf(null);

    /** animate(transitionSpec, targetValueByState): the state holds targetValueByState(target). */
    public k02 a(Function1 transitionSpec, Function1 targetValueByState) {
        Object target = targetValueByState.invoke(null);
        if (!java.util.Objects.equals(value.getValue(), target)) {
            value.setValue(target);
        }
        return value;
    }
}

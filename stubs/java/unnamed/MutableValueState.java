// Stand-in for Jetpack Compose's SnapshotMutableState: a mutable state with a mutation policy; it is
// every name of State and MutableState, so a value made by mutableStateOf fits wherever callers put it.
package unnamed;

public interface MutableValueState extends MutableState, MutableState2, MutableStateFlow, MutableStateValue, MutableValue, ObservableField, ObservableValue, r71, SavedValue, SnapshotMutationPolicyMutableState, StateCell, uz0, ValueState, wt0, AnimatedState, AnimatedValue, BooleanState, CallbackRef, ClickHandlerFactory, ColorState, k02, ObservedValue, ReadableState, ReadableValue, sk1, StateValue, sw, ValueSource {
    MutationPolicy getPolicy();
}

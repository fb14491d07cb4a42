// Stand-in for Jetpack Compose's MutableState: a State that can be written. It extends the other names
// that callers give a plain MutableState (MutableState2, ReadableState), and is the typed
// TypedMutableState (raw) that Kotlin's MutableState<T> stands for.
package unnamed;

public interface MutableState extends MutableState2, ReadableState, TypedMutableState {
    void setValue(Object value);
}

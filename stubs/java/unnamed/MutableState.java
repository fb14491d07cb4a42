// Stand-in for Jetpack Compose's MutableState: a State that can be written. It extends the other names
// that callers give a plain MutableState (MutableState2, ReadableState).
package unnamed;

public interface MutableState extends MutableState2, ReadableState {
    void setValue(Object value);
}

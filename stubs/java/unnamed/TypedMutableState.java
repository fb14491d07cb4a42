// Stand-in for Jetpack Compose's MutableState<T> with its value type, as the Kotlin files name it
// (androidx.compose.runtime.MutableState<T>): every unnamed MutableState is one (raw), so a state the
// Java side passes fits, and Kotlin reads its value as T.
package unnamed;

public interface TypedMutableState<T> extends MutableState2 {
    @Override
    T getValue();
}

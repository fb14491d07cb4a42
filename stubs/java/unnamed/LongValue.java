// Stand-in for Jetpack Compose's MutableLongState (read as getLong).
package unnamed;

public interface LongValue extends MutableValueState {
    long getLong();
}

// Stand-in for Jetpack Compose's MutableIntState (get/set form).
package unnamed;

public interface IntState extends MutableValueState {
    int get();

    void set(int value);
}

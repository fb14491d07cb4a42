// Stand-in for Jetpack Compose's MutableIntState (intValue form).
package unnamed;

public interface IntValue extends MutableValueState {
    int getIntValue();

    void setIntValue(int value);
}

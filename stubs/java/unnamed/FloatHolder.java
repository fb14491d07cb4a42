// Stand-in for Jetpack Compose's MutableFloatState.
package unnamed;

public interface FloatHolder extends MutableValueState {
    float getFloatValue();

    void setFloatValue(float value);
}

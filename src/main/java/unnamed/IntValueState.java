// An observable int state as the auth flow writes it (the resend cooldown in seconds).
package unnamed;

public interface IntValueState {
    int getIntValue();

    void setIntValue(int value);
}

// Stand-in for Jetpack Compose's MutableLongState (obfuscated: b(long) writes the long).
package unnamed;

public interface x41 extends MutableValueState {
    void b(long value);
}

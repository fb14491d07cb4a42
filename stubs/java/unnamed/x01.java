// Stand-in for Jetpack Compose's MutableIntState (obfuscated: h() reads the int).
package unnamed;

public interface x01 extends MutableValueState {
    int h();
}

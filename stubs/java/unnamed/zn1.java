// Stand-in for Jetpack Compose's SemanticsPropertyKey (obfuscated: a = setValue).
package unnamed;

public class zn1 extends SemanticsKey {
    public zn1(String name) {
        super(name);
    }

    public void a(mn1 receiver, Object value) {
        receiver.set(this, value);
    }
}

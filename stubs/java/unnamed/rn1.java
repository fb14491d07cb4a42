// Stand-in for Compose's TextAlign boxed (obfuscated rendering).
package unnamed;

public class rn1 extends TextSpec {
    public rn1(int value) {
        super(value);
    }
}

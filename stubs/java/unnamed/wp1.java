// Stand-in for Compose's TextFieldValue (obfuscated rendering: a text, b selection, c composition).
package unnamed;

public class wp1 extends tx1 {
    public final TextValue a;
    public final long b;
    public final PackedRange c;

    public wp1(String text, long selection, PackedRange composition) {
        super(text, selection, composition);
        this.a = this.text;
        this.b = this.selection;
        this.c = this.composition;
    }
}

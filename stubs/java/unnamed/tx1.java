// Stand-in for Compose's TextFieldValue (obfuscated rendering).
package unnamed;

public class tx1 extends EditorText {
    public tx1(String text, long selection, PackedRange composition) {
        super(text, selection, composition);
    }
}

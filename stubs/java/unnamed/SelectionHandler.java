// Stand-in for Compose foundation's TextFieldSelectionManager as a text field's semantics use it: the
// offset mapping, whether the field is enabled, its value, selection manager and the field state whose
// onValueChange takes a new selection.
package unnamed;

public class SelectionHandler {
    public Offsets offsetMapping = offset -> offset;
    public boolean enabled = true;
    public Shape value = new Shape("", 0L, (PackedRange) null);
    public TextSelectionManager selectionManager = new TextSelectionManager();
    public FieldState state = new FieldState();

    /** Maps an offset in the shown (transformed) text to the original text. */
    public interface Offsets {
        int toOriginal(int offset);
    }

    public static class FieldState {
        public Callback onValueChange = value -> kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's EditingBuffer: the text being edited with its selection and composing
// range (compositionStart -1 when there is none).
package unnamed;

public class EditingBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.buffer = new StringBuilder(text);
        int len = buffer.length();
        long s = PackedRange.coerceIn(selection, len);
        this.selectionStart = PackedRange.start(s);
        this.selectionEnd = PackedRange.end(s);
    }

    public final int length() {
        return buffer.length();
    }

    public final boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Replaces start..end (either order) and leaves a collapsed cursor after the new text. */
    public final void replace(int start, int end, String text) {
        int min = clamp(Math.min(start, end));
        int max = clamp(Math.max(start, end));
        buffer.replace(min, max, text);
        int cursor = min + text.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes start..end, moving the selection and composition to stay on the same text. */
    public final void delete(int start, int end) {
        int min = clamp(Math.min(start, end));
        int max = clamp(Math.max(start, end));
        buffer.delete(min, max);
        selectionStart = shift(selectionStart, min, max);
        selectionEnd = shift(selectionEnd, min, max);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, min, max);
            compositionEnd = shift(compositionEnd, min, max);
            if (compositionStart == compositionEnd) {
                commitComposition();
            }
        }
    }

    private static int shift(int offset, int min, int max) {
        if (offset <= min) {
            return offset;
        }
        return offset >= max ? offset - (max - min) : min;
    }

    public final void setSelection(int start, int end) {
        selectionStart = clamp(start);
        selectionEnd = clamp(end);
    }

    /**
     * Reversed or empty ranges are accepted here; Compose throws IllegalArgumentException for
     * them.
     */
    public final void setComposition(int start, int end) {
        int min = clamp(Math.min(start, end));
        int max = clamp(Math.max(start, end));
        compositionStart = min;
        compositionEnd = max;
    }

    public final void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /**
     * Out-of-range offsets are clamped to 0..length in this stub, unlike Compose, whose
     * EditingBuffer throws IndexOutOfBoundsException.
     */
    private int clamp(int offset) {
        return Math.max(0, Math.min(offset, buffer.length()));
    }

    /** The buffer as a text field value. */
    public final Shape toValue() {
        PackedRange composition = compositionStart == -1 ? null : new PackedRange(PackedRange.pack(compositionStart, compositionEnd));
        return new Shape(buffer.toString(), PackedRange.pack(selectionStart, selectionEnd), composition);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}

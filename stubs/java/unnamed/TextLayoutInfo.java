// Stand-in for Compose's TextLayoutResult queries over the laid-out paragraphs (see ParagraphBlock).
package unnamed;

public class TextLayoutInfo {
    public final ParagraphBlock paragraphs;

    public TextLayoutInfo(ParagraphBlock paragraphs) {
        this.paragraphs = paragraphs;
    }

    public final int getLineCount() {
        return paragraphs.lineCount;
    }

    public final int getLineForOffset(int offset) {
        return paragraphs.getLineForOffset(offset);
    }

    public final int getLineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public final int getLineEnd(int line) {
        return paragraphs.getLineEnd(line);
    }

    public final float getLineTop(int line) {
        return paragraphs.getLineTop(line);
    }

    public final float getLineBottom(int line) {
        return paragraphs.getLineBottom(line);
    }

    public final int getLineForVertical(float vertical) {
        return paragraphs.layout.getLineForVertical((int) vertical);
    }

    public final float getLineLeft(int line) {
        return paragraphs.layout.getLineLeft(line);
    }

    public final float getLineRight(int line) {
        return paragraphs.layout.getLineRight(line);
    }

    public final int getOffsetForPosition(long position) {
        return paragraphs.getOffsetForPosition(position);
    }

    public final void fillCharacterBounds(long range, float[] out) {
        paragraphs.fillCharacterBounds(range, out);
    }

    /** 1 Ltr, 2 Rtl (Compose's ResolvedTextDirection order). */
    public final int getDirection(int offset) {
        int len = paragraphs.layout.getText().length();
        int line = paragraphs.getLineForOffset(Math.min(offset, len));
        return paragraphs.layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT ? 2 : 1;
    }

    public final StatusRecord getCursorRect(int offset) {
        int len = paragraphs.layout.getText().length();
        // Compose throws for an offset outside 0..length; this stub clamps it instead, so offset
        // -3 gives the cursor rect at offset 0.
        int o = Math.max(0, Math.min(offset, len));
        int line = paragraphs.getLineForOffset(o);
        float x = paragraphs.getHorizontalPosition(o);
        return new StatusRecord(x, paragraphs.getLineTop(line), x, paragraphs.getLineBottom(line));
    }

    public final StatusRecord getBoundingBox(int offset) {
        float[] b = new float[4];
        paragraphs.fillCharacterBounds(PackedRange.pack(offset, offset + 1), b);
        return new StatusRecord(b[0], b[1], b[2], b[3]);
    }

    /** The word around offset as a packed range (java.text.BreakIterator word instance). */
    public final long getWordBoundary(int offset) {
        String s = paragraphs.measurement.text.text;
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(s);
        int o = Math.max(0, Math.min(offset, s.length()));
        int start = it.isBoundary(o) ? o : it.preceding(o);
        int end = it.following(Math.max(start, Math.min(o, s.length() - 1)));
        if (start == java.text.BreakIterator.DONE) {
            start = 0;
        }
        if (end == java.text.BreakIterator.DONE || s.isEmpty()) {
            end = s.length();
        }
        return PackedRange.pack(start, Math.max(start, end));
    }
}

// Stand-in for Compose's MultiParagraph: the text laid out by android.text.StaticLayout within the
// constraints' max width. Gives real width, height, line count and offset queries. Painting does
// nothing (nothing is drawn).
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

public class ParagraphBlock {
    public final ParagraphMeasure measurement;
    public final StaticLayout layout;
    public final float width;
    public final float height;
    public final int lineCount;
    public final boolean didExceedMaxLines;

    public ParagraphBlock(ParagraphMeasure measurement, long constraints, int maxLines, int overflow) {
        this.measurement = measurement;
        // As Compose's text layout: the text's own width, kept within the constraints (a fixed width is used as is).
        int intrinsic = (int) Math.ceil(measurement.maxIntrinsicWidth());
        int max = !ConstraintsReader.hasBoundedWidth(constraints) ? intrinsic
            : ConstraintsReader.minWidth(constraints) == ConstraintsReader.maxWidth(constraints) ? ConstraintsReader.maxWidth(constraints)
            : Math.max(ConstraintsReader.minWidth(constraints), Math.min(intrinsic, ConstraintsReader.maxWidth(constraints)));
        String s = measurement.text.text;
        int align = measurement.style.textAlign;
        Layout.Alignment a = align == 3 ? Layout.Alignment.ALIGN_CENTER
            : (align == 2 || align == 6) ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout.Builder b = StaticLayout.Builder.obtain(s, 0, s.length(), measurement.paint, Math.max(0, max))
            .setAlignment(a).setIncludePad(false).setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        if (overflow == 2) {
            b.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = b.build();
        this.lineCount = layout.getLineCount();
        float w = 0;
        for (int i = 0; i < lineCount; i++) {
            w = Math.max(w, layout.getLineWidth(i));
        }
        this.width = max;
        float h = layout.getHeight();
        long lh = measurement.style.lineHeight;
        // Only a line height in sp raises the height, and only to line count times its pixel size;
        // a line height in em is ignored here, unlike Compose's text layout, which applies it too.
        if (TextUnitUtils.isSp(lh) && measurement.density != null) {
            h = Math.max(h, lineCount * TextUnitUtils.rawValue(lh) * measurement.density.getDensity() * measurement.density.getFontScale());
        }
        this.height = h;
        int textLines = s.isEmpty() ? 1 : s.split("\n", -1).length;
        this.didExceedMaxLines = maxLines > 0 && maxLines != Integer.MAX_VALUE
            && (layout.getEllipsisCount(lineCount - 1) > 0 || lineCount < textLines
                || layout.getLineEnd(lineCount - 1) < s.length());
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int getOffsetForPosition(long position) {
        int line = layout.getLineForVertical((int) OffsetUtils.y(position));
        return layout.getOffsetForHorizontal(line, OffsetUtils.x(position));
    }

    public float getHorizontalPosition(int offset) {
        return layout.getPrimaryHorizontal(offset);
    }

    /** Left, top, right, bottom of each character of the range go into out, four floats each. */
    public void fillCharacterBounds(long range, float[] out) {
        int start = PackedRange.start(range);
        int end = PackedRange.end(range);
        int len = layout.getText().length();
        for (int i = start, k = 0; i < end && k + 3 < out.length; i++, k += 4) {
            int o = Math.min(i, len);
            int line = layout.getLineForOffset(o);
            float l = layout.getPrimaryHorizontal(o);
            float r = o + 1 <= len ? layout.getPrimaryHorizontal(o + 1) : l;
            if (r < l && layout.getLineForOffset(Math.min(o + 1, len)) != line) {
                r = layout.getLineRight(line);
            }
            out[k] = Math.min(l, r);
            out[k + 1] = layout.getLineTop(line);
            out[k + 2] = Math.max(l, r);
            out[k + 3] = layout.getLineBottom(line);
        }
    }

    /**
     * Draws nothing in this stub, unlike Compose's MultiParagraph.paint, which draws the text on
     * the canvas in the given colour with its decoration, shadow and draw style.
     */
    public void paint(CanvasHandle canvas, long color, TextDecor decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }

    /**
     * Draws nothing here either, unlike Compose's brush form of paint, which fills the text with
     * the brush at the given alpha.
     */
    public void paintBrush(CanvasHandle canvas, BrushSpec brush, float alpha, TextDecor decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }
}

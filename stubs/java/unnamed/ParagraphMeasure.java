// Stand-in for Compose's MultiParagraphIntrinsics: the text with its resolved style, paint and
// intrinsic widths, measured with android.text (Layout.getDesiredWidth on a TextPaint).
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public class ParagraphMeasure {
    public final StyledText text;
    public final TextStyle style;
    public final List placeholders;
    public final DensityInfo density;
    public final FontResolver fontResolver;
    public final TextPaint paint;

    public ParagraphMeasure(StyledText text, TextStyle style, List placeholders, DensityInfo density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        // The placeholders are kept but play no part in measuring here, unlike Compose's paragraph
        // intrinsics, whose widths leave room for inline placeholders.
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver == null ? FontResolver.DEFAULT : fontResolver;
        float d = density == null ? 1f : density.getDensity();
        float fs = density == null ? 1f : density.getFontScale();
        TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        p.setTextSize(style.fontSizeSp() * d * fs);
        p.setTypeface(this.fontResolver.typefaceFor(style));
        if (TextUnitUtils.isEm(style.letterSpacing)) {
            p.setLetterSpacing(TextUnitUtils.rawValue(style.letterSpacing));
        } else if (TextUnitUtils.isSp(style.letterSpacing) && p.getTextSize() > 0) {
            p.setLetterSpacing(TextUnitUtils.rawValue(style.letterSpacing) * d * fs / p.getTextSize());
        }
        if (style.color != Color.Unspecified) {
            p.setColor(Color.toArgb(style.color));
        }
        this.paint = p;
    }

    public float maxIntrinsicWidth() {
        float max = 0;
        for (String line : text.text.split("\n", -1)) {
            max = Math.max(max, Layout.getDesiredWidth(line, paint));
        }
        return max;
    }

    public float minIntrinsicWidth() {
        float max = 0;
        for (String word : text.text.split("\\s+")) {
            max = Math.max(max, Layout.getDesiredWidth(word, paint));
        }
        return max;
    }

    /** Fonts here never load late, so a measurement never goes stale. */
    public boolean hasStaleState() {
        return false;
    }
}

// Stand-in for Compose material3's TextKt.Text: one layout node measuring its string with Android's
// text layout (through TextMeasureContext). Nothing is drawn; the node keeps its text so the screen
// can be read. The other names of Text (TextView, TextLabel, ey1, gq1, ...) extend this class.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class TextBlock {
    protected TextBlock() {
    }

    /** The measure policy of a text node: the text's laid-out size within the constraints. */
    public static final class TextPolicy implements MeasurePolicy {
        public final String text;
        public final long color;
        public final TextStyle style;
        public final int maxLines;
        public final int overflow;

        public TextPolicy(String text, long color, TextStyle style, int maxLines, int overflow) {
            this.text = text;
            this.color = color;
            this.style = style;
            this.maxLines = maxLines;
            this.overflow = overflow;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            DensityInfo density = new DensityInfo() {
                public float getDensity() {
                    return scope.getDensity();
                }

                public float getFontScale() {
                    return scope.getFontScale();
                }
            };
            iy1 layout = new TextMeasureContext(FontResolver.DEFAULT, density, scope.getLayoutDirection())
                .measure(text, style, constraints, maxLines, overflow);
            int width = Constraints.constrainWidth(constraints, layout.getWidth());
            int height = Constraints.constrainHeight(constraints, layout.getHeight());
            return scope.layout(width, height, java.util.Collections.emptyMap(), (Function1) s -> kotlin.Unit.INSTANCE);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof TextPolicy)) {
                return false;
            }
            TextPolicy p = (TextPolicy) o;
            return text.equals(p.text) && color == p.color && style == p.style && maxLines == p.maxLines && overflow == p.overflow;
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, fontWeight/fontFamily or textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object first,
            Object second, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextStyle s;
        if (style instanceof TextStyle) {
            s = (TextStyle) style;
        } else {
            Object local = composer.consume(ContentBuilders.TextStyleLocal);
            s = local instanceof TextStyle ? (TextStyle) local : TextStyle.Default;
        }
        // Compose's Text merges fontSize, letterSpacing, lineHeight and the other arguments into
        // the style, and honours softWrap and minLines; this stub measures with the style alone
        // and ignores fontSize, letterSpacing, first, second, lineHeight, softWrap and minLines.
        // Compose rejects a maxLines of 0 or less with an exception, while here it means no line
        // limit: maxLines 0 becomes Integer.MAX_VALUE.
        int lines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        UiElements.emit(composer, modifier, new TextPolicy(String.valueOf(text), color, s, lines, overflow), null);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object first,
            Object second, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, first, second, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object first,
            Object second, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, first, second, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object first,
            Object second, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, first, second, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void StyledText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object first,
            Object second, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, first, second, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object first,
            Object second, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, first, second, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

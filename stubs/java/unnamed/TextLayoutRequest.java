// Stand-in for Compose's TextLayoutInput: what a text layout was measured from.
package unnamed;

import java.util.List;
import java.util.Objects;

public class TextLayoutRequest {
    public final StyledText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final Object layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public TextLayoutRequest(StyledText text, TextStyle style, List placeholders, int maxLines, boolean softWrap,
            int overflow, DensityInfo density, Object layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style instanceof TextStyleSpec ? (TextStyleSpec) style : new TextStyleSpec(style);
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLayoutRequest)) {
            return false;
        }
        TextLayoutRequest r = (TextLayoutRequest) o;
        // Compose's TextLayoutInput also compares placeholders and the font family resolver; this
        // stub leaves both out of equals and hashCode, so two requests that differ only there
        // count as equal.
        return text.equals(r.text) && style.equals(r.style) && maxLines == r.maxLines && softWrap == r.softWrap
            && overflow == r.overflow && Objects.equals(density, r.density)
            && Objects.equals(layoutDirection, r.layoutDirection) && constraints == r.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, maxLines, softWrap, overflow, density, layoutDirection, constraints);
    }
}

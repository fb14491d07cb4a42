// Stand-in for Compose's AnnotatedString: the text plus its span style ranges (Range triples).
package unnamed;

import java.util.Collections;
import java.util.List;

public class StyledText implements CharSequence {
    public final String text;
    public final List spanStyles;
    public final String content;

    public StyledText(String text, List spanStyles) {
        this.text = text;
        this.content = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public StyledText(String text) {
        this(text, null);
    }

    public final String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Only the substring's text is passed on here, so span styles are dropped;
        // AnnotatedString.subSequence keeps the span styles that fall inside the range.
        return new TextValue(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text) && ((StyledText) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

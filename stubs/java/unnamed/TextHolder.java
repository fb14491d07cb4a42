// Stand-in for Compose's AnnotatedString (rendering held by IME edit commands).
package unnamed;

import java.util.List;

public class TextHolder extends StyledText {
    public TextHolder(String text, List spanStyles) {
        super(text, spanStyles);
    }

    public TextHolder(String text) {
        super(text);
    }
}

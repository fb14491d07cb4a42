// Stand-in for Compose's AnnotatedString (rendering read as a text field's current text).
package unnamed;

import java.util.List;

public class TextValue extends TextHolder {
    public TextValue(String text, List spanStyles) {
        super(text, spanStyles);
    }

    public TextValue(String text) {
        super(text);
    }
}

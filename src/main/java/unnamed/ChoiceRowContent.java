// App UI: the inside of the ChoiceRow field: its header (label) content, then the value text taking edits through source.
package unnamed;

public final class ChoiceRowContent extends AppLambda {
    public final Object textStyle;
    public final Object theme;
    public final String text;
    public final Object source;
    public final Object header;

    public ChoiceRowContent(Object textStyle, Object theme, boolean showIndicator, boolean hasLeadingIcon, int subtitleMaxLines, Object onClick, Object style, String text, Object source, Object interactions, Object leadingIcon, Object iconColor, Object header, String padding, Object thickness, Object ruleColor) {
        this.textStyle = textStyle;
        this.theme = theme;
        this.text = text;
        this.source = source;
        this.header = header;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (header != null) {
            UiElements.invoke(header, composer);
        }
        ComponentFactory.field(composer, null, text, null, null, null, false, source, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}

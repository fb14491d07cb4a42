// App UI: the answer text of an opened FAQ item.
package unnamed;

public final class ColoredTextContent extends AppLambda {
    public final Object colors;
    public final String text;

    public ColoredTextContent(Object colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ComponentFactory.text((Composer) c, text, ((FieldColors) colors).secondaryText);
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable without the receiver scope. */
    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}

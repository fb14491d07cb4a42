// App UI: recompose restart lambda for ComposeComponents.WeightedText, replaying its arguments.
package unnamed;

public final class WeightedTextBlock extends AppLambda {
    public final int changed;
    public final int startPadding;
    public final int kind;
    public final Modifier modifier;
    public final String text;

    public WeightedTextBlock(int changed, int startPadding, int kind, Modifier modifier, String text) {
        this.changed = changed;
        this.startPadding = startPadding;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    /**
     * Runs when the composer restarts this scope: it calls WeightedText again with the stored
     * text, modifier and startPadding, setting the lowest bit of changed before mixBits passes it
     * on.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeComponents.WeightedText(text, modifier, (Composer) composer, AppUiHelpers2.mixBits(changed | 1), startPadding);
        return kotlin.Unit.INSTANCE;
    }
}

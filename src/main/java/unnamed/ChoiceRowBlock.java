// App UI: restart lambda replaying the ChoiceRow settings row with its resolved arguments.
package unnamed;

/**
 * Stores every argument of one ChoiceRow call so the row can be drawn again with the same values.
 * invoke takes only a composer and a changed value, which it ignores. It passes the stored fields
 * on, casting each Object field back to the type ChoiceRow expects.
 */
public final class ChoiceRowBlock extends AppLambda {
    public final String text;
    public final Object source;
    public final String subtitle;
    public final Object rowModifier;
    public final String padding;
    public final boolean showIndicator;
    public final boolean isSelected;
    public final Object leadingIcon;
    public final Object header;
    public final int subtitleMaxLines;
    public final boolean hasLeadingIcon;
    public final Object style;
    public final Object onClick;
    public final boolean autoPadStart;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChoiceRowBlock(String text, Object source, String subtitle, Object rowModifier, String padding, boolean showIndicator, boolean isSelected, Object leadingIcon, Object header, int subtitleMaxLines, boolean hasLeadingIcon, Object style, Object onClick, boolean autoPadStart, int changed, int changed1, int defaults) {
        this.text = text;
        this.source = source;
        this.subtitle = subtitle;
        this.rowModifier = rowModifier;
        this.padding = padding;
        this.showIndicator = showIndicator;
        this.isSelected = isSelected;
        this.leadingIcon = leadingIcon;
        this.header = header;
        this.subtitleMaxLines = subtitleMaxLines;
        this.hasLeadingIcon = hasLeadingIcon;
        this.style = style;
        this.onClick = onClick;
        this.autoPadStart = autoPadStart;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        // changed gets its lowest bit set before it goes through changedFlags, while changed1 goes
        // through as stored. A field of the wrong type fails here with ClassCastException, not
        // when the block is built.
        ComposeComponents.ChoiceRow(text, (Callback) source, subtitle, (Modifier) rowModifier, padding, showIndicator, isSelected, (ImageVector) leadingIcon, (ComposableFunction) header, subtitleMaxLines, hasLeadingIcon, (ChoiceRowStyle) style, (ClickableSupplier) onClick, autoPadStart, (Composer) c, MutableStateFactory.changedFlags(changed | 1), MutableStateFactory.changedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

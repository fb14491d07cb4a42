/*
 * Composable row body with an optional leading slot, the main content and an optional trailing
 * slot. Each part is wrapped in provideContent with a color taken from the colorScheme field (a
 * ButtonColors) that depends on selected. The main content lambda also gets the textStyle field (a
 * ColorScheme) and both slots, so it can lay itself out around them.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonRowContent implements SuspendFunction {
    public final SuspendFunction leading;
    public final ButtonColors colorScheme;
    public final boolean selected;
    public final SuspendFunction trailing;
    public final ColorScheme textStyle;

    public ButtonRowContent(SuspendFunction leading, ButtonColors buttonColors, boolean selected, SuspendFunction trailing, ColorScheme colorScheme) {
        this.leading = leading;
        this.colorScheme = buttonColors;
        this.selected = selected;
        this.trailing = trailing;
        this.textStyle = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the composer reports nothing changed and the body can be skipped, skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            SuspendFunction leadingContent = this.leading;
            if (leadingContent != null) {
                composer.startReplaceGroup(-864613220);
                // Selected rows give the leading slot the primary color and others give it the
                // secondary color.
                CoroutineLauncher.provideContent(ColorProvider.colors.resolve(new ColorBox(this.selected ? this.colorScheme.primary : this.colorScheme.secondary)), ComposableLambdas.rememberLambda(1241781204, new LambdaWrapper(2, leadingContent), composer), composer, 56);
                composer.endGroup(false);
            } else {
                // An empty group under its own key stands in for a missing leading slot, so group
                // order stays the same whether or not the slot is present.
                composer.startReplaceGroup(-864293207);
                composer.endGroup(false);
            }
            // The main content gets background when selected and surface otherwise. It is always
            // composed, between the two optional slots.
            CoroutineLauncher.provideContent(ColorProvider.colors.resolve(new ColorBox(this.selected ? this.colorScheme.background : this.colorScheme.surface)), ComposableLambdas.rememberLambda(-893579015, new ButtonLambda(2, this.textStyle, this.leading, this.trailing), composer), composer, 56);
            SuspendFunction trailingContent = this.trailing;
            if (trailingContent != null) {
                composer.startReplaceGroup(-863394951);
                // Selected rows give the trailing slot the accent color and others give it the
                // border color.
                CoroutineLauncher.provideContent(ColorProvider.colors.resolve(new ColorBox(this.selected ? this.colorScheme.accent : this.colorScheme.border)), ComposableLambdas.rememberLambda(-782441013, new LambdaWrapper(3, trailingContent), composer), composer, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-863072055);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

// App UI: the content of SessionComposables.PairRow's card (kind 14): the pair's two values side by
// side; a tap hands the pair to the screen's action (LocalStateHolder).
package unnamed;

/**
 * Only a1 (the tap action) and a2 (the shown pair) are read by invoke; kind is stored but never
 * branched on here.
 */
public final class PairRowContent extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public PairRowContent(Object p0, Object p1, Object p2, int p3) {
        this.kind = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final FileFormat pair = (FileFormat) a2;
        final Object onAction = a1;
        // The row is tappable only when a1 is a Function1; any other value, null included, leaves
        // a plain EmptyModifier, so taps do nothing. The click lambda captures the same FileFormat
        // the row displays, so the action always gets the pair that was tapped.
        Object row = onAction instanceof kotlin.jvm.functions.Function1
                ? UiElements.clickable(EmptyModifier.INSTANCE, true, (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onAction).invoke(pair))
                : EmptyModifier.INSTANCE;
        // The colors are read once, outside the row lambda, so both texts take the palette of the
        // same composition.
        final AppColors colors = ComponentFactory.colors(c);
        ComponentFactory.row(c, row, rc -> {
            // String.valueOf turns a null first or second into the text "null" instead of
            // throwing.
            ComponentFactory.text(rc, String.valueOf(pair.first), colors.primaryText);
            ComponentFactory.text(rc, String.valueOf(pair.second), colors.secondaryText);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies a DefaultStyle for a padding and vertical bias inside a composition. The all-default
 * pair returns one shared constant, and any other pair is kept in the composer's next slot and
 * reused until either input changes.
 */
package unnamed;

public abstract class DefaultStyleHolder {

    public static final DefaultStyle defaultValue = new DefaultStyle(PaddingTokens.NONE, SessionStore.HORIZONTAL_START);

    public static final DefaultStyle rememberDefault(oe padding, VerticalBias verticalBias, Composer composer, int flags) {
        if (Checks.isEqual(padding, PaddingTokens.NONE) && Checks.isEqual(verticalBias, SessionStore.HORIZONTAL_START)) {
            composer.startReplaceableGroup(-1073795767);
            composer.setSkipping(false);
            return defaultValue;
        }
        composer.startReplaceableGroup(-1073744896);
        // Bits 1 to 3 of flags describe padding and bits 4 to 6 describe verticalBias. For
        // example, flags 4 or 0x20 mark that input as changed outright, while flags 0 asks
        // composer.changed about both.
        int changed = ((flags & 0xe ^ 6) > 4 && composer.changed(padding) || (flags & 6) == 4 ? 1 : 0)
                | (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(verticalBias)) && (flags & 0x30) != 32 ? 0 : 1);
        Object nextSlot = composer.nextSlot();
        if (changed != 0 || nextSlot == ComposerEmpty.EMPTY) {
            nextSlot = new DefaultStyle(padding, verticalBias);
            composer.updateValue(nextSlot);
        }
        DefaultStyle defaultStyle = (DefaultStyle) nextSlot;
        composer.setSkipping(false);
        return defaultStyle;
    }
}

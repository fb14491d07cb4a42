// Stand-in for Jetpack Compose's Composer.Companion (the Empty remembered-slot sentinel) as merged with a
// clip inset constant and rememberLazyListState.
package unnamed;

public final class ComposerConstants {
    public static final qt1 EMPTY = Composer.EMPTY;
    public static final qt1 Empty = Composer.EMPTY;
    public static final qt1 empty = Composer.EMPTY;
    /** Inset in dp that clipping leaves around a scrolled container. */
    public static final float CLIP_INSET = 30.0F;

    private ComposerConstants() {
    }

    /** rememberLazyListState: a list state made on first composition and kept in the slot after. */
    public static ComposerBox rememberListState(Composer composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ComposerBox();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ComposerBox) state;
    }
}

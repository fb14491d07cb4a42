// App UI: remembered screen values (a BookingDraft loaded by its suspend loader while the screen is
// shown, kept while the keys stay the same) and the navigate composition local of the shell.
package unnamed;

public abstract class BookingDraftStore {
    /** Navigate (a Callback taking a route); the signed-in shell provides it with its navigator. */
    public static final ProvidableLocal localNavigate = new ProvidableLocal((kotlin.jvm.functions.Function0) () -> new AppFn(
            (kotlin.jvm.functions.Function1) route -> kotlin.Unit.INSTANCE));
    public static final ys1 a = new ys1((kotlin.jvm.functions.Function0) () -> null);

    public static ProvidableLocal localNavigate() {
        return localNavigate;
    }

    public static BookingDraft rememberDraft(Object keys, Object loader, Object composer) {
        return remember(keys, loader, composer);
    }

    public static BookingDraft remember(Object keys, Object loader, Object composer) {
        return Loaders.remember((Object[]) keys, loader, (Composer) composer, new BookingDraft());
    }
}

// Stand-in for Jetpack Compose's Alignment.Companion (merged holder): the alignment constants (the
// app's SessionStore makes them) under the names these callers use.
package unnamed;

public final class ServiceApi {
    public static final HorizontalAlignment startAlignment = SessionStore.HORIZONTAL_START;
    public static final VerticalAlignment topAlignment = SessionStore.VERTICAL_TOP;

    private ServiceApi() {
    }
}

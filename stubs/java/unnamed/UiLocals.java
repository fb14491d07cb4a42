// Stand-in for Jetpack Compose's CompositionLocalsKt: the platform composition locals. The host view
// (ComposeHost) provides density, layout direction, focus manager, view configuration, the text input
// service (the host's ImeInputBridge) and the host view itself.
package unnamed;

public final class UiLocals {
    public static final ys1 localDensity = new ys1(null);
    /** LocalLayoutDirection: the runtime's local under this name. */
    public static final StaticLocal layoutDirection = CompositionLocals.Layout;
    public static final ys1 localFocus = new ys1(null);
    public static final ys1 viewConfiguration = new ys1(null);
    /** LocalTextInputService: the ImeInputBridge of the host view. */
    public static final ys1 textInputService = new ys1(null);
    /** LocalView: the host view. */
    public static final ys1 localView = new ys1(null);
    public static final ys1 inputModeManager = new ys1(null);

    private UiLocals() {
    }
}

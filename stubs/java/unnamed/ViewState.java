// Stand-in for AndroidX core's ViewCompat static state read before unhandled key dispatch.
package unnamed;

public final class ViewState {
    public static final int marker = 0;
}

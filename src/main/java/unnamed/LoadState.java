// App UI: a paged list's loading state: whether actions are enabled and the cursor of the next page.
package unnamed;

public class LoadState {
    public final boolean enabled;
    public final MutableState nextCursor;

    public LoadState(boolean enabled, MutableState nextCursor) {
        this.enabled = enabled;
        this.nextCursor = nextCursor;
    }
}

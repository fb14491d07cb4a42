// Stand-in for Jetpack Compose's ComposableLambdaImpl (what the lambda factories return); as merged by R8
// the name also carries restart blocks of the app's composables, which replay the call they belong to.
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    private String owner;
    private String method;
    private Object[] args;
    private int changedAt = -1;

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** ComposeComponents.IconTextRow(text, onClick, icon, modifier, composer, changed, default). */
    public ComposableBlock(Object text, Object function, Object icon, Object modifier, int changed, int defaults) {
        set("ComposeComponents", "IconTextRow", new Object[]{text, function, icon, modifier, null, changed, defaults}, 5);
    }

    /** ComposeComponents.ClickableSubtitle(text, actionText, onAction, modifier, composer, changed). */
    public ComposableBlock(Object text, Object actionText, Object onAction, Object modifier, int changed) {
        set("ComposeComponents", "ClickableSubtitle", new Object[]{text, actionText, onAction, modifier, null, changed}, 5);
    }

    /** SessionComposables.ActionItem (kind 12) or PairRow (kind 11): (value, modifier, composer, changed). */
    public ComposableBlock(int changed, int kind, Object value, Object modifier) {
        set("SessionComposables", kind == 12 ? "ActionItem" : "PairRow", new Object[]{value, modifier, null, changed}, 3);
    }

    private void set(String owner, String method, Object[] args, int changedAt) {
        this.owner = owner;
        this.method = method;
        this.args = args;
        this.changedAt = changedAt;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (method == null) {
            return super.invoke(composer, changed);
        }
        Object[] a = args.clone();
        a[changedAt - 1] = composer;
        a[changedAt] = AppUiHelpers2.mixBits((Integer) a[changedAt] | 1);
        Composer.callStatic(owner, method, a);
        return kotlin.Unit.INSTANCE;
    }
}

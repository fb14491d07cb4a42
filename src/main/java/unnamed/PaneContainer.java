/*
 * Collects pane entries in an EntryList that getEntries exposes. addItem wraps an optional key and
 * the item content into lambdas, dropping the key when bit 1 of defaultsMask is set; addPane
 * stores a ready top bar, bottom bar and content.
 */
package unnamed;

public final class PaneContainer extends PaneBase {
    public final EntryList entries = new EntryList();

    public PaneContainer(Callback init) {
        // Field initializers run first, so the init callback already sees an empty entries list.
        init.invoke(this);
    }

    public static void addTab(PaneContainer container, String key, ComposableLambda content, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            key = null;
        }
        EntryList entries = container.entries;
        ConstantLambda keyLambda = key != null ? new ConstantLambda(18, key) : null;
        DispatchLambda contentType = new DispatchLambda(15);
        ItemContentLambda itemContent = new ItemContentLambda(content);
        ComposableLambda composable = new ComposableLambda(-857469575, itemContent, true);
        entries.add(1, new PaneEntry(keyLambda, contentType, composable));
    }

    @Override
    public final EntryList getEntries() {
        return this.entries;
    }

    public final void addPane(int i9, Callback topBar, Callback bottomBar, ComposableLambda content) {
        this.entries.add(i9, new PaneEntry(topBar, bottomBar, content));
    }

}

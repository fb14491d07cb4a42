// Stand-in for Jetpack Compose's Composer under another of its names; every composer is a ComposerImpl.
package unnamed;

public abstract class UiComposer extends ComposeScope {
    UiComposer(jr composition) {
        super(composition);
    }
}

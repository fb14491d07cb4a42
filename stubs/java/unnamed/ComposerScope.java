// Stand-in for Jetpack Compose's Composer under another of its names; every composer is a ComposerImpl.
package unnamed;

public abstract class ComposerScope extends GroupComposer {
    ComposerScope(jr composition) {
        super(composition);
    }
}

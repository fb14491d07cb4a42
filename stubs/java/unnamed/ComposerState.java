// Stand-in for Jetpack Compose's Composer under another of its names; every composer is a ComposerImpl.
package unnamed;

public abstract class ComposerState extends ComposerScope {
    /** Change list being written (unused here). */
    public unnamed.Frame frame;
    public boolean enabled = true;

    ComposerState(jr composition) {
        super(composition);
    }
}

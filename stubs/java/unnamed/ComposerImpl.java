// Stand-in for Jetpack Compose's ComposerImpl: the composer object itself, which is every one of the
// composer's names (Composer, UiComposer, ComposeScope, xu, dr, ...).
package unnamed;

public final class ComposerImpl extends dr {
    ComposerImpl(jr composition) {
        super(composition);
    }
}

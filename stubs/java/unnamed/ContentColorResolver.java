// Stand-in for Compose's rememberGraphicsLayer: a layer remembered in the composition.
package unnamed;

public final class ContentColorResolver {
    private ContentColorResolver() {
    }

    public static LayerHandle resolve(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new LayerHandle();
            composer.updateRememberedValue(v);
        }
        return (LayerHandle) v;
    }
}

// Stand-in for Compose's AndroidParagraphIntrinsics as the typeface resolve lambda captures it:
// resolver is a FontResolver.
package unnamed;

public class FontResolverHolder {
    public final Object resolver;

    public FontResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}

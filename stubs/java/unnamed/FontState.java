// Stand-in for Compose's AndroidParagraphIntrinsics as span styling reads it: the font resolver
// and the last non-immutable typeface result.
package unnamed;

public class FontState {
    public final Object resolver;
    public TypefaceHolder lastResult;

    public FontState(Object resolver) {
        this.resolver = resolver;
    }
}

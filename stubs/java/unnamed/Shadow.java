// Stand-in for Compose's Shadow (the rendering SpanStyle uses).
package unnamed;

public class Shadow extends ShadowSpec {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}

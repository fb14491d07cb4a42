package unnamed;

/**
 * Renders the stored text with its qualifier into the composer. Both kind branches do the same
 * thing: mix startOffset with its low bit set and pass it with endOffset to Renderer.render.
 */
public final class ForwardingEffect implements jb0 {
    public final int endOffset;
    public final int kind;
    public final int startOffset;
    public final String text;
    public final qx0 qualifier;

    public ForwardingEffect(int startOffset, int endOffset, int kind, qx0 qualifier, String text) {
        this.kind = kind;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.text = text;
        this.qualifier = qualifier;
    }

    @Override // unnamed.jb0
    public final Object f(Object composerArg, Object changed) {
        int kind = this.kind;
        xu composer = (xu) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                int flags = AppUiHelpers2.mixBits(this.startOffset | 1);
                Renderer.render(this.text, this.qualifier, composer, flags, this.endOffset);
                return k22.a;
            default:
                int otherFlags = AppUiHelpers2.mixBits(this.startOffset | 1);
                Renderer.render(this.text, this.qualifier, composer, otherFlags, this.endOffset);
                return k22.a;
        }
    }
}

// Stand-in for Compose's CacheDrawScope: the params (size, density, direction) of a drawWithCache
// block, and the draw block it registers with onDrawWithContent.
package unnamed;

public class DrawCacheScope implements Density {
    public SizeSource params;
    public Object drawBlock;

    public DrawCacheScope(SizeSource params) {
        this.params = params;
    }

    @Override
    public float getDensity() {
        return params.getDensity().getDensity();
    }

    public long getSize() {
        return params.getSize();
    }

    /** Registers the block that draws around the content; the result is the block. */
    public Object onDrawWithContent(Object block) {
        this.drawBlock = block;
        return block;
    }
}

// Stand-in for Compose's TextMeasurer: measures text with a density, font resolver and layout
// direction, keeping results in a cache slot (an LruStore in first).
package unnamed;

public class TextMeasureContext {
    public final FontResolver fontResolver;
    public final DensityInfo density;
    public final LayoutDir layoutDirection;
    public final SlotHolder cache;

    public TextMeasureContext(FontResolver fontResolver, DensityInfo density, Object layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = (LayoutDir) layoutDirection;
        this.cache = new SlotHolder(new LruStore(8));
    }

    /** Lays out text with style inside constraints; the result is the last TextLayoutResult rendering. */
    public iy1 measure(String text, TextStyle style, long constraints, int maxLines, int overflow) {
        TextLayoutRequest request = new TextLayoutRequest(new StyledText(text), style, java.util.Collections.emptyList(),
            maxLines, true, overflow, density, layoutDirection, fontResolver, constraints);
        CacheKey key = new CacheKey(request);
        LruStore store = (LruStore) cache.first;
        iy1 hit = (iy1) store.get(key);
        if (hit != null) {
            return hit;
        }
        ParagraphMeasure m = new ParagraphMeasure(request.text, TextStyleUtils.resolve(style, layoutDirection), request.placeholders, density, fontResolver);
        ParagraphBlock p = new ParagraphBlock(m, constraints, maxLines, overflow);
        long size = ConstraintsUtils.constrain(constraints, ((long) (int) Math.ceil(p.width) << 32) | ((int) Math.ceil(p.height) & 0xFFFFFFFFL));
        iy1 result = new iy1(request, p, size);
        store.put(key, result);
        return result;
    }
}

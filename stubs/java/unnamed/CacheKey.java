// Stand-in for Compose's CacheTextLayoutInput: a layout request compared for cache hits.
package unnamed;

public class CacheKey {
    public final TextLayoutRequest request;

    public CacheKey(TextLayoutRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && ((CacheKey) o).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}

// Stand-in for AndroidX arch-core's SafeIterableMap.Entry: key, value, f = next, g = previous.
package unnamed;

public final class sc1 {
    public final Object key;
    public Object value;
    public sc1 f;
    public sc1 g;

    public sc1(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}

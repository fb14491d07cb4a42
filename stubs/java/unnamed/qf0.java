// Stand-in for Compose animation-core's KeyframesSpecConfig: a = duration in ms, b = keyframes by time.
package unnamed;

public final class qf0 {
    public int a = 300;
    public final ad0 b = new ad0();

    public pf0 at(Object value, int timeMillis) {
        pf0 entry = new pf0(value, f00.b);
        b.put(timeMillis, entry);
        return entry;
    }
}

// Stand-in for Compose animation's EnterTransition: its transition data; a (plus) combines two.
package unnamed;

public class u50 {
    public final q02 data;

    public u50(q02 data) {
        this.data = data;
    }

    public u50 a(u50 other) {
        return new u50(data.plus(other.data));
    }
}

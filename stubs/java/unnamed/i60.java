// Stand-in for Compose animation's ExitTransition: its transition data; a (plus) combines two.
package unnamed;

public class i60 {
    public final q02 data;

    public i60(q02 data) {
        this.data = data;
    }

    public i60 a(i60 other) {
        return new i60(data.plus(other.data));
    }
}

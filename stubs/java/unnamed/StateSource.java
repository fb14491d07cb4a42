// Stand-in for Jetpack Compose's State under another of its names, as a source of four values (first to
// fourth) that a remembered state is built from.
package unnamed;

public abstract class StateSource implements State {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    protected StateSource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

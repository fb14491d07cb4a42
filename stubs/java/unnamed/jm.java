// Stand-in for a value pairing a density with a current state value.
package unnamed;

public final class jm {
    public final Object density;
    public final Object value;

    public jm(Object density, Object value) {
        this.density = density;
        this.value = value;
    }
}

// Stand-in for Compose's ImeAction boxed (0 none .. 7 done, 1 default).
package unnamed;

public class if0 {
    public final int a;

    public if0(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof if0 && ((if0) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

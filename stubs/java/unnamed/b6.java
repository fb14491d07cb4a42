// Stand-in for Jetpack Compose's autofill ContentType: the autofill hint it stands for.
package unnamed;

public final class b6 {
    public final String hint;

    public b6(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return hint;
    }
}

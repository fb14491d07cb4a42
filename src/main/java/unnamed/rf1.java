package unnamed;

public abstract class rf1 {
    public static final rr a;

    static {
        vn0 factory = new vn0(15);
        // Built once when the class loads, from vn0 with 15.
        a = new rr(factory);
    }
}

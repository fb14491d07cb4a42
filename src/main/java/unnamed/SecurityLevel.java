// App UI: picker option (id, label); also enum in when-mapping table.
package unnamed;

public final class SecurityLevel {
    public final Object a0;
    public final Object a1;
    public SecurityLevel() {
        this.a0 = null;
        this.a1 = null;
    }
    public SecurityLevel(String p0, String p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
    public static Object values() {
        return null;
    }
}

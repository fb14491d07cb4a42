// The local through which the shell hands down its PermissionRequester; none outside the shell.
package unnamed;

public final class PermissionLocals {
    public static final ProvidableLocal LocalPermissionRequest = new ProvidableLocal(null);

    private PermissionLocals() {
    }
}

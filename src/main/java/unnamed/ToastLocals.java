// The toast handler local under the name the session screens use (the shell provides it).
package unnamed;

public final class ToastLocals {
    public static final ProvidableLocal localHandler = ShellLocals.LocalToastHandler;

    private ToastLocals() {
    }
}

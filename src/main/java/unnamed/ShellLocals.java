// LocalToastHandler local and remembered booking state
package unnamed;

public final class ShellLocals {
}

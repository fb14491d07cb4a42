// home shell bottom inset and header height
package unnamed;

public final class ShellLayoutMetrics {
}

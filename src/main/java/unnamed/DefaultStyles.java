/*
 * Builds one shared ColorScheme once, when the class is initialized, using NodeUpdater.DEFAULT.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ColorScheme defaultSpec;

    static {
        NodeUpdater nodeUpdater = NodeUpdater.DEFAULT;
        defaultSpec = new ColorScheme(-1759434350, nodeUpdater, false);
    }
}

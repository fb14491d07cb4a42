// Stand-in for a controller keeping the nodes attached to it.
package unnamed;

public class NodeRegistry {
    public final java.util.ArrayList nodes = new java.util.ArrayList();
}

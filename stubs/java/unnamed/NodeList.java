// Stand-in for Compose's MutableVector of LayoutNodes (a node's children): content and size.
package unnamed;

import java.util.List;

public class NodeList extends GrowableVector {
    public NodeList(Object[] content, int size) {
        super(content);
        this.size = size;
    }

    public static NodeList of(List<?> nodes) {
        Object[] content = nodes.toArray(new Object[0]);
        return new NodeList(content, content.length);
    }
}

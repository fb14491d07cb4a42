// Stand-in for Compose's graphics Path: the shape's outline as a list of path commands (nothing is
// drawn, so it is only kept).
package unnamed;

import java.util.List;

public interface ShapePath {
    List getCommands();
}

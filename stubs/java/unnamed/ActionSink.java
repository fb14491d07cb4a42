// Stand-in for Compose foundation's TextContextMenuBuilderScope: the text context menu items collected in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionSink {
    public final List items = new ArrayList();
}

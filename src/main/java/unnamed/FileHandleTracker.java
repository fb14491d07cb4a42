// Tracks the open file handles (d) so each can be released.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileHandleTracker {
    public final Set d = new LinkedHashSet();
}

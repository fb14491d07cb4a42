// Stand-in for AndroidX emoji2's EmojiExclusions (API 34+): the emoji sequences the platform renders
// itself (none are listed here).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConsistencySetLoader {
    public static Set loadSet() {
        return Collections.emptySet();
    }
}

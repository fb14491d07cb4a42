// App UI: a meeting's follow-up items (earlier meetings' resolutions) shown as chips.
package unnamed;

import java.util.List;

public class SessionItems {
    public final List followUps;

    public SessionItems(List followUps) {
        this.followUps = followUps;
    }
}

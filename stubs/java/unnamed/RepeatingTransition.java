// Stand-in for Compose animation-core's InfiniteTransition: the animations it runs. The stand-in has
// no running clock: each animation holds its target value.
package unnamed;

import java.util.ArrayList;

public class RepeatingTransition {
    public final ArrayList<HostEntry> entries = new ArrayList<>();
    public final String label;

    public RepeatingTransition() {
        this("InfiniteTransition");
    }

    public RepeatingTransition(String label) {
        this.label = label;
    }

    /** The transition's composable part (run$animation_core_release). Values are already settled. */
    public void run(int changed, Composer composer) {
    }

    public void addAnimation(HostEntry entry) {
        if (!entries.contains(entry)) {
            entries.add(entry);
        }
    }

    public void removeAnimation(HostEntry entry) {
        entries.remove(entry);
    }
}

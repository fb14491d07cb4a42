/*
 * Holds bookkeeping for prefetching a list of states: one queue slot per state, a pending counter,
 * a current index and a finished flag.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchHost owner;

    public final List states;

    public final List[] stateQueues;

    public int pendingCount;
    public int stateIndex;

    public boolean finished;

    public NestedPrefetchController(PrefetchHost owner, List states) {
        this.owner = owner;
        this.states = states;
        // The array length matches states, so stateQueues[i] pairs with states.get(i); every slot
        // starts null.
        this.stateQueues = new List[states.size()];
        if (states.isEmpty()) {
            // An empty list is only logged, not rejected, leaving a zero-length queue array.
            Logger.error("NestedPrefetchController shouldn't be created with no states");
        }

    }
}

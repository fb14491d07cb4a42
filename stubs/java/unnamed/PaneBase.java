// Stand-in for Compose foundation's LazyLayoutIntervalContent: the intervals a lazy list's DSL added
// (PaneContainer, the first-commit LazyListScope, fills them); composeItems runs every item's content.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public abstract class PaneBase {
    public abstract EntryList getEntries();

    public int getItemCount() {
        return getEntries().size;
    }

    /** The key of the item at index (the index itself when it has none). */
    public Object keyAt(int index) {
        EntryList.Interval interval = getEntries().get(index);
        Object keyLambda = ((PaneEntry) interval.value).key;
        Object key = keyLambda instanceof Function1 ? ((Function1) keyLambda).invoke(index - interval.startIndex) : null;
        return key != null ? key : index;
    }

    /** Composes the item at index: its content with the item scope and its index within its interval. */
    public void composeItem(int index, Composer composer) {
        EntryList.Interval interval = getEntries().get(index);
        ((Function4) ((PaneEntry) interval.value).item).invoke(ve.a, index - interval.startIndex, composer, 0);
    }

    /** Composes every item in order, each in a movable group keyed by its key (the index if it has none). */
    public void composeItems(Composer composer) {
        int index = 0;
        for (EntryList.Interval interval : getEntries().intervals) {
            PaneEntry entry = (PaneEntry) interval.value;
            for (int local = 0; local < interval.size; local++) {
                Object key = entry.key instanceof Function1 ? ((Function1) entry.key).invoke(local) : null;
                composer.startMovableGroup(-1035211131, key != null ? key : index);
                ((Function4) entry.item).invoke(ve.a, local, composer, 0);
                composer.endMovableGroup();
                index++;
            }
        }
    }

    /** Builds the first-commit PaneContainer (the LazyListScope) and runs the list's DSL content on it. */
    public static PaneBase collect(Function1 content) {
        Callback init = content::invoke;
        try {
            // By name: PaneContainer is a first-commit file that may still wait in pending/.
            return (PaneBase) Class.forName("unnamed.PaneContainer").getConstructor(Callback.class).newInstance(init);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("lazy list scope unavailable", e);
        }
    }
}

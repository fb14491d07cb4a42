// Stand-in for kotlinx.coroutines.channels.SendChannel as the snapshot apply observer uses it: each
// set of applied changes is sent without suspending.
package unnamed;

public interface ChangeListener {
    boolean applyChanges(Object changes);
}

// The new-meeting form's picker selection: the chosen key, one waiting to be applied, and the names already chosen.
package unnamed;

public class Mutex extends SessionFormState {
    public final MutableValueState selectedKey = StateFactory.mutableStateOf(null);
    public final MutableValueState pendingKey = StateFactory.mutableStateOf(null);
    public final SnapshotList selectedNames = new SnapshotList();
}

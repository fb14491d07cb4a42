// App UI: a list screen's state: the loaded value (members list or member state) in an observable holder.
package unnamed;

public class ListState {
    public final MutableState state;

    public ListState(MutableState state) {
        this.state = state;
    }
}

// Stand-in for a remembered holder of one mutable state (read through state).
package unnamed;

public class SavedHolder {
    public final MutableState state;

    public SavedHolder(MutableState state) {
        this.state = state;
    }
}

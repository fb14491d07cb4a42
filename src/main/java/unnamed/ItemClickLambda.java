// App UI: tap on a file of the meeting form file list: adds it to or removes it from the chosen files (the current or pending file stays as it is).
package unnamed;

public final class ItemClickLambda extends AppLambda implements Action0 {
    public final boolean current;
    public final boolean selected;
    public final Object state;
    public final Object entry;

    public ItemClickLambda(boolean current, boolean selected, Object state, Object entry, int kind) {
        this.current = current;
        this.selected = selected;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (!current) {
            String name = ((FileEntry) entry).name;
            java.util.List names = ((Mutex) state).selectedNames;
            if (selected) {
                names.remove(name);
            } else {
                names.add(name);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

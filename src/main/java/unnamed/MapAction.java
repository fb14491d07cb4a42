// The meetings list's filter chips: the chosen group key becomes the selected filter.
package unnamed;

import kotlin.Unit;

public final class MapAction implements Callback {
    public final MutableState2 selected;
    public final int kind;

    public MapAction(MutableState2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        selected.setValue(key);
        return Unit.INSTANCE;
    }
}

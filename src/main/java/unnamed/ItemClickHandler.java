// Editing a responsibility row (title, keywords) of the person form: kind 0 sets the title, kind 1 the
// keywords, keeping the other part as captured.
package unnamed;

import kotlin.Unit;

public final class ItemClickHandler implements Callback {
    public final ItemList items;
    public final int index;
    public final String other;
    public final int kind;

    public ItemClickHandler(ItemList items, int index, String other, int kind) {
        this.items = items;
        this.index = index;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = text == null ? "" : text.toString();
        if (index >= 0 && index < items.size()) {
            items.set(index, kind == 0 ? new FileFormat(value, other) : new FileFormat(other, value));
        }
        return Unit.INSTANCE;
    }
}

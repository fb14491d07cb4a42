// App UI: the person form's "new responsibility": adds an empty responsibility row to the list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RefreshAction extends AppLambda implements Action0, ActionCallback {
    public final List items;
    public final int kind;

    public RefreshAction(Object items, int kind) {
        this.items = (List) items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        items.add(new ResponsibilityInput("", new ArrayList()));
        return kotlin.Unit.INSTANCE;
    }
}

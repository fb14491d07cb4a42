// Stand-in for an R8-merged placement lambda (Function1 over a PlacementScope). Kind 2 places every
// measured child of the list at the top-left corner.
package unnamed;

import java.util.List;

public final class PlaceAllAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public PlaceAllAction(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        ja1 s = (ja1) scope;
        for (Object p : placeables) {
            s.place((Placeable) p, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

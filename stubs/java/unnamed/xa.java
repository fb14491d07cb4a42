// Stand-in for the placement block of Compose's SizeAnimationModifierNode: places the content at the
// top start of the animated size.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xa implements Function1<Object, Object> {
    public final Object node;
    public final Placeable placeable;
    public final long size;

    public xa(Object node, Placeable placeable, long size) {
        this.node = node;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        ((ja1) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

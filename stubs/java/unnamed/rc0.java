// Stand-in for the placement lambda of the minimum-interactive-size node: centres the child inside
// the enlarged size.
package unnamed;

public final class rc0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public rc0(int width, Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round((width - placeable.width) / 2.0f);
        int y = Math.round((height - placeable.height) / 2.0f);
        ((ja1) scope).place(placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}

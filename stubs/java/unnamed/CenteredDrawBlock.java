// Stand-in for the onDrawWithContent block of the centred draw modifier: draws the content, clipped
// to the circle path when asked, and the colour from colorBlock (nothing is drawn in pixels, so it
// only runs the content's draw).
package unnamed;

public class CenteredDrawBlock implements Callback {
    public final Object content;
    public final boolean clipToBounds;
    public final ShapePath path;
    public final Object colorBlock;

    public CenteredDrawBlock(Object content, boolean clipToBounds, ShapePath path, Object colorBlock) {
        this.content = content;
        this.clipToBounds = clipToBounds;
        this.path = path;
        this.colorBlock = colorBlock;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof uk0) {
            ((uk0) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

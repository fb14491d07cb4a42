// Stand-in for R8-merged statics: a composition local holding an optional graphics layer for the
// content behind a blurred surface (null by default), and a counter of layers to resolve (none).
package unnamed;

public final class ContentColors {
    public static final ys1 LOCAL_CONTENT_COLOR = new ys1(new u60() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    public static final Counter COUNTER = new Counter();

    private ContentColors() {
    }

    public static final class Counter {
        public int count() {
            return 0;
        }
    }
}

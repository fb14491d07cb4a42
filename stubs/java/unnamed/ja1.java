// Stand-in for Jetpack Compose's Placeable.PlacementScope: the receiver of a measure result's
// placement block. place puts a child at a position; placeRelative mirrors it in right-to-left
// layouts.
package unnamed;

public abstract class ja1 {
    /** The scope in use while a result that is not MeasureResult.Of places its children. */
    public static ja1 current;

    public final LayoutDirection parentLayoutDirection;
    public final int parentWidth;

    protected ja1(LayoutDirection parentLayoutDirection, int parentWidth) {
        this.parentLayoutDirection = parentLayoutDirection;
        this.parentWidth = parentWidth;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        if (parentLayoutDirection == LayoutDirection.Rtl) {
            placeable.placeAt(parentWidth - placeable.width - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    /** place with a packed IntOffset. */
    public void place(Placeable placeable, long offset) {
        place(placeable, (int) (offset >> 32), (int) offset);
    }

    public void placeRelative(Placeable placeable, long offset) {
        placeRelative(placeable, (int) (offset >> 32), (int) offset);
    }

    public static void place(ja1 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeRelative(ja1 scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** Runs a placement block (a Function1 or any object with a one-argument method) with the scope. */
    public static void run(Object block, ja1 scope) {
        if (block == null) {
            return;
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
            return;
        }
        for (java.lang.reflect.Method m : block.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && m.getDeclaringClass() != Object.class
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && m.getParameterTypes()[0].isAssignableFrom(scope.getClass())) {
                try {
                    m.invoke(block, scope);
                    return;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw new IllegalStateException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("Not a placement block: " + block);
    }
}

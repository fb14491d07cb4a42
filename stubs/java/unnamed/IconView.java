// Stand-in for Compose material3's IconKt.Icon: a childless layout node of 24dp (or the size the
// modifier gives) that keeps its vector, description and tint; nothing is drawn. The other names of
// Icon (IconBox, IconHost, ze0, ...) extend this class.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class IconView {
    protected IconView() {
    }

    /** The measure policy of an icon node. */
    public static final class IconPolicy implements MeasurePolicy {
        public final Object vector;
        /**
         * The description is only kept on the policy; no semantics get it, unlike Compose's Icon,
         * which sets it with the Image role.
         */
        public final String contentDescription;
        public final long tint;

        public IconPolicy(Object vector, String contentDescription, long tint) {
            this.vector = vector;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            float w = 24f;
            float h = 24f;
            if (vector instanceof ImageVector) {
                w = ((ImageVector) vector).defaultWidth;
                h = ((ImageVector) vector).defaultHeight;
            }
            int width = Constraints.constrainWidth(constraints, scope.roundToPx(w));
            int height = Constraints.constrainHeight(constraints, scope.roundToPx(h));
            return scope.layout(width, height, java.util.Collections.emptyMap(), (Function1) s -> kotlin.Unit.INSTANCE);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IconPolicy && ((IconPolicy) o).vector == vector && ((IconPolicy) o).tint == tint
                && java.util.Objects.equals(((IconPolicy) o).contentDescription, contentDescription);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(vector);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object vector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // The changed and defaults masks are ignored, so a defaulted modifier or tint is used as
        // passed; Compose's Icon would take Modifier and LocalContentColor instead.
        UiElements.emit(composer, modifier, new IconPolicy(vector, contentDescription, tint), null);
    }

    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object vector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object vector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object vector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object vector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

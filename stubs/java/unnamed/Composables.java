// Stand-in for merged Compose foundation statics: Alignment.CenterVertically and Alignment.Start as the
// callers keep them (rowMeasurePolicy is also typed as a MeasurePolicy there, so it is one: a row
// with that alignment), LazyColumn (sessionList) and Spacer (verticalSpacer).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class Composables {
    public static final CenterVertically rowMeasurePolicy = new CenterVertically();
    public static final CenterVertically planPrice = rowMeasurePolicy;
    public static final HorizontalAlignment spacedColumn = new HorizontalAlignment(-1f);

    public static void sessionList(Modifier modifier, Object state, Padding contentPadding, oe arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.list(true, modifier, state, contentPadding, arrangement, horizontalAlignment, content, composer);
    }

    public static void verticalSpacer(Composer composer, Modifier modifier) {
        FoundationNodes.spacer(composer, modifier);
    }

    /** Alignment.CenterVertically; as a measure policy, a row of children so aligned. */
    public static final class CenterVertically implements AlignmentValue, MeasurePolicy {
        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f);
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            return new ColumnMeasurePolicy(qe.a, this).measure(scope, measurables, constraints);
        }
    }
}

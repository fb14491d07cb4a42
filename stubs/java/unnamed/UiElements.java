// Stand-in for Compose foundation's SpacerKt (Spacer) plus an icon getter; also holds the small node
// helpers the material stand-ins share: emitting a layout node through the Composer, a stacking
// measure policy, a fixed-size policy and building an ImageVector from a polygon.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiElements {
    private UiElements() {
    }

    /** Spacer: a childless node that takes its size from the modifier (minimum constraints). */
    public static void spacer(Composer composer, Modifier modifier) {
        emit(composer, modifier, new SizePolicy(0f, 0f), null);
    }

    private static TextStyleKey assignee;

    public static TextStyleKey assigneeIcon() {
        if (assignee == null) {
            assignee = iconKey("Filled.AssignmentInd");
        }
        return assignee;
    }

    /** Emits one layout node (policy, locals, key hash, modifier) and composes content inside it. */
    public static void emit(Composer composer, Object modifier, MeasurePolicy policy, Object content) {
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.l();
        Modifier m = ComposedModifiers.materialize(composer, modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE);
        composer.d0();
        if (composer.inserting) {
            composer.k(NodeFactory.INSTANCE);
        } else {
            composer.n0();
        }
        rz1.c(composer, SharedLambda.setMeasurePolicy, policy);
        rz1.c(composer, SharedLambda.setLocals, locals);
        rz1.c(composer, SharedLambda.setKeyHash, Integer.valueOf(keyHash));
        rz1.c(composer, SharedLambda.setModifier, m);
        if (content != null) {
            invoke(content, composer);
        }
        composer.p(true);
    }

    /** Calls a composable lambda taking (Composer, changed) or a scope, Composer and changed. */
    public static void invoke(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0));
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(composer);
        } else if (content != null) {
            Composer.call(content, composer, Integer.valueOf(0));
        }
    }

    /** Calls a composable content lambda with a receiver scope (Function3) or without one (Function2). */
    public static void invokeScoped(Object content, Object scope, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        } else {
            invoke(content, composer);
        }
    }

    /** Calls a callback without arguments (any Function0 rendering). */
    public static void call(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (callback != null) {
            Composer.call(callback);
        }
    }

    /** The modifier followed by Modifier.clickable running onClick (a Function0) when tapped. */
    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        ActionCallback action = () -> {
            call(onClick);
            return kotlin.Unit.INSTANCE;
        };
        return base.then((Modifier) new androidx.compose.foundation.ClickableElement(null, null, false, enabled, null, action));
    }

    /**
     * Children stacked top to bottom (or side by side), each measured with loose constraints; children with a
     * weight share, after the others, what room is left along the stack. The node wraps them.
     */
    public static final class StackPolicy implements MeasurePolicy {
        public final boolean vertical;

        public StackPolicy(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            long loose = Constraints.loose(constraints);
            int n = measurables.size();
            Placeable[] measured = new Placeable[n];
            float[] weights = new float[n];
            boolean[] fills = new boolean[n];
            float totalWeight = 0f;
            int used = 0;
            for (int i = 0; i < n; i++) {
                Measurable m = (Measurable) measurables.get(i);
                androidx.compose.foundation.layout.LayoutWeightElement.ParentData data =
                        androidx.compose.foundation.layout.LayoutWeightElement.ParentData.of(m.getParentData());
                weights[i] = data.weight;
                fills[i] = data.fill;
                if (data.weight > 0f) {
                    totalWeight += data.weight;
                    continue;
                }
                measured[i] = m.measure(loose);
                used += vertical ? measured[i].getHeight() : measured[i].getWidth();
            }
            int mainMax = vertical ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
            boolean shares = totalWeight > 0f && mainMax != Constraints.INFINITY;
            float left = shares ? Math.max(0, mainMax - used) : 0f;
            for (int i = 0; i < n; i++) {
                if (weights[i] <= 0f) {
                    continue;
                }
                int share = Math.round(left * weights[i] / totalWeight);
                left -= share;
                totalWeight -= weights[i];
                int min = fills[i] ? share : 0;
                measured[i] = ((Measurable) measurables.get(i)).measure(vertical
                        ? Constraints.of(0, Constraints.maxWidth(constraints), min, share)
                        : Constraints.of(min, share, 0, Constraints.maxHeight(constraints)));
            }
            ArrayList<Placeable> placeables = new ArrayList<>();
            int w = 0;
            int h = 0;
            for (Placeable p : measured) {
                placeables.add(p);
                if (vertical) {
                    w = Math.max(w, p.getWidth());
                    h += p.getHeight();
                } else {
                    w += p.getWidth();
                    h = Math.max(h, p.getHeight());
                }
            }
            int width = Constraints.constrainWidth(constraints, shares && !vertical ? mainMax : w);
            int height = Constraints.constrainHeight(constraints, shares && vertical ? mainMax : h);
            ArrayList<Boolean> dialogs = new ArrayList<>();
            for (Object o : measurables) {
                dialogs.add(o instanceof LayoutNode && ((LayoutNode) o).measurePolicy instanceof DialogPolicy);
            }
            Function1 block = s -> {
                int at = 0;
                for (int i = 0; i < placeables.size(); i++) {
                    Placeable p = placeables.get(i);
                    if (vertical) {
                        // A dialog that would fall below the column's height is lifted to its bottom, over the content.
                        boolean lift = dialogs.get(i) && at + p.getHeight() > height;
                        ((ja1) s).placeRelative(p, 0, lift ? Math.max(0, height - p.getHeight()) : at);
                        at += p.getHeight();
                    } else {
                        ((ja1) s).placeRelative(p, at, 0);
                        at += p.getWidth();
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            return scope.layout(width, height, java.util.Collections.emptyMap(), block);
        }
    }

    /**
     * A dialog, sheet or menu drawn in its column (a window's stand-in): it lays out its children as a
     * vertical stack; where the column has no room left for it, the column places it at its own bottom,
     * over the content, so it stays on screen. The host sends touches to the last opened first.
     */
    public static final class DialogPolicy implements MeasurePolicy {
        private final StackPolicy stack = new StackPolicy(true);

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            return stack.measure(scope, measurables, constraints);
        }
    }

    /** A childless node of a default size in dp, kept inside the constraints. */
    public static final class SizePolicy implements MeasurePolicy {
        public final float widthDp;
        public final float heightDp;

        public SizePolicy(float widthDp, float heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int width = Constraints.constrainWidth(constraints, scope.roundToPx(widthDp));
            int height = Constraints.constrainHeight(constraints, scope.roundToPx(heightDp));
            return scope.layout(width, height, java.util.Collections.emptyMap(), (Function1) s -> kotlin.Unit.INSTANCE);
        }
    }

    /** A 24x24 icon as the app's own ImageVector rendering (TextStyleKey: name, sizes, root group). */
    public static TextStyleKey iconKey(String name) {
        return new TextStyleKey(name, 24.0F, 24.0F, 24.0F, 24.0F, new d32(1.0F, 0.0F), 0L, 5, false);
    }

    /** A 24x24 icon whose single path is the closed polygon through the given points. */
    public static ef0 vector(String name, float... points) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(16);
        path.moveTo(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Colors.BLACK));
        return builder.build();
    }
}

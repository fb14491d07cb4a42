// Stand-in for Jetpack Compose's ComposeView together with the AndroidComposeView inside it: the view
// that MainActivity sets as its content. It owns the root LayoutNode and the composition that fills
// it (the runtime's jr on the main RecomposeController), measures and places the node tree in
// onMeasure/onLayout with the nodes' own measure policies and modifier nodes, sends touches to the
// pointer input nodes under them (dialogs, sheets and menus first, as windows, the last opened on
// top), gives the IME the ImeInputBridge connection, and lists the text on screen.
// The composition is disposed when the activity's lifecycle is destroyed.
//
// Public API: setContent(content), setParentCompositionContext(context), getRoot(),
// measureAndLayout(), getScreenTexts() (texts top to bottom), getScreenText() (joined by newlines),
// getImeBridge(), and the ordinary View entry points dispatchTouchEvent(MotionEvent) and
// onCreateInputConnection(EditorInfo).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComposeHost extends OwnerView {
    private final LayoutNode root = new LayoutNode();
    private final NodeApplier applier = new Applier(root);
    private final ImeInputBridge imeBridge;
    private final FocusTree focusOwner = new FocusTree();
    private final ViewConfig viewConfig;
    private Object parentContext;
    private Object content;
    private jr composition;
    private Density density;
    /** A node asked to be measured again since the last layout. */
    private boolean layoutPending = true;
    /** Hit paths of the pointers that are down, by pointer id. */
    private final HashMap<Integer, List<NodeLink>> hitPaths = new HashMap<>();
    private final HashMap<Integer, PointerChange> lastChanges = new HashMap<>();

    public ComposeHost(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setWillNotDraw(false);
        setClipChildren(false);
        viewConfig = ViewConfig.of(new AndroidViewConfiguration(android.view.ViewConfiguration.get(context)));
        density = densityOf(context.getResources().getConfiguration());
        root.setMeasurePolicy(ROOT_POLICY);
        root.setDensity(density);
        root.setLayoutDirection(directionOf(context.getResources().getConfiguration()));
        root.setViewConfiguration(viewConfig);
        root.attach(this);
        imeBridge = new ImeInputBridge(this, new InputHost(this), this);
    }

    private Density densityOf(Configuration configuration) {
        return Density.of(getResources().getDisplayMetrics().density, configuration.fontScale);
    }

    private static LayoutDirection directionOf(Configuration configuration) {
        return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    // ---- composition ----

    /** The composition context (parent composition or recomposer) the content runs under; null = main recomposer. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition == null) {
            createComposition();
        }
        composition.setContent(content);
    }

    private void createComposition() {
        CompositionLocals locals = (parentContext instanceof ParentContext ? ((ParentContext) parentContext).locals
                : CompositionLocals.EMPTY_MAP).with(new Object[] {
                    AndroidCompositionLocals_androidKt.b.provides(getContext()),
                    AndroidCompositionLocals_androidKt.a.provides(getContext().getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(getContext()),
                    UiLocals.localDensity.provides(density),
                    UiLocals.layoutDirection.provides(root.getLayoutDirection()),
                    UiLocals.localFocus.provides(focusOwner),
                    UiLocals.viewConfiguration.provides(viewConfig),
                    UiLocals.textInputService.provides(imeBridge),
                    UiLocals.localView.provides(this),
                    UiLocals.inputModeManager.provides(state),
                    RegistryLocals.local.provides(getContext()),
                });
        RecomposeController recomposer = parentContext instanceof RecomposeController ? (RecomposeController) parentContext
                : parentContext instanceof ParentContext ? ((ParentContext) parentContext).recomposer
                : RecomposeController.getMain();
        composition = new jr(recomposer, root, applier, locals);
        // As Compose's WrappedComposition: the composition ends when its activity is destroyed.
        if (getContext() instanceof LifecycleHost) {
            ((LifecycleHost) getContext()).getLifecycle().addObserver((LifecycleEventListener) (owner, event) -> {
                if (event == LifecycleEvent.ON_DESTROY) {
                    disposeComposition();
                }
            });
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public LayoutNode getRoot() {
        return root;
    }

    public ImeInputBridge getImeBridge() {
        return imeBridge;
    }

    public FocusTree getFocusOwner() {
        return focusOwner;
    }

    // ---- Owner ----

    @Override
    public void onRequestMeasure(LayoutNode node) {
        layoutPending = true;
        requestLayout();
        invalidate();
    }

    @Override
    public void onSemanticsChange() {
        invalidate();
    }

    @Override
    public Density getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getRootLayoutDirection() {
        return root.layoutDirection != null ? root.layoutDirection : LayoutDirection.Ltr;
    }

    @Override
    public void onDetach(LayoutNode node) {
        for (List<NodeLink> path : hitPaths.values()) {
            path.removeIf(n -> n.layoutNode == node || n.layoutNode == null);
        }
    }

    // ---- measure and layout ----

    /** The root's policy: every child measured with the view's constraints, placed at the top-left. */
    private static final MeasurePolicy ROOT_POLICY = (scope, measurables, constraints) -> {
        int w = Constraints.minWidth(constraints);
        int h = Constraints.minHeight(constraints);
        ArrayList<Placeable> placeables = new ArrayList<>();
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(constraints);
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        w = Constraints.constrainWidth(constraints, w);
        h = Constraints.constrainHeight(constraints, h);
        return scope.layout(w, h, null, new PlaceAllAction(2, placeables));
    };

    private static int[] range(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[] {size, size};
            case MeasureSpec.AT_MOST:
                return new int[] {0, size};
            default:
                return new int[] {0, Constraints.INFINITY};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] w = range(widthMeasureSpec);
        int[] h = range(heightMeasureSpec);
        root.measure(Constraints.of(w[0], w[1], h[0], h[1]));
        setMeasuredDimension(root.getWidth(), root.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.place(0, 0);
        layoutPending = false;
    }

    @Override
    public void measureAndLayout() {
        int w = getWidth();
        int h = getHeight();
        // When the view has not been laid out yet (width and height both zero), the display's
        // pixel size is used as the fixed size instead. Compose's AndroidComposeView does not do
        // this: it measures again with the constraints it got in onMeasure.
        if (w == 0 && h == 0) {
            android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
            w = dm.widthPixels;
            h = dm.heightPixels;
        }
        root.measure(Constraints.fixed(w, h));
        root.place(0, 0);
        layoutPending = false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        density = densityOf(newConfig);
        root.setDensity(density);
    }

    // ---- touch ----

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        lastMotionEvent = event;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            for (List<NodeLink> path : hitPaths.values()) {
                for (NodeLink n : path) {
                    n.onCancelPointerInput();
                }
            }
            hitPaths.clear();
            lastChanges.clear();
            return true;
        }
        if (layoutPending || root.getWidth() == 0 && root.getHeight() == 0) {
            measureAndLayout();
        }
        boolean handled = false;
        // Each pointer goes through its hit path and the three passes on its own, one change at a
        // time. Compose's AndroidComposeView instead builds one pointer event that holds every
        // pointer's change and sends that event through each pass.
        for (int i = 0; i < event.getPointerCount(); i++) {
            int id = event.getPointerId(i);
            boolean thisPointer = i == event.getActionIndex();
            boolean down = action == MotionEvent.ACTION_DOWN || (action == MotionEvent.ACTION_POINTER_DOWN && thisPointer);
            boolean up = action == MotionEvent.ACTION_UP || (action == MotionEvent.ACTION_POINTER_UP && thisPointer);
            float x = event.getX(i);
            float y = event.getY(i);
            long position = PointerChange.offset(x, y);
            PointerChange previous = lastChanges.get(id);
            PointerInput change = new PointerInput(id, event.getEventTime(), position, !up,
                    previous != null ? previous.uptimeMillis : event.getEventTime(),
                    previous != null ? previous.position : position, previous != null && previous.pressed,
                    PointerChange.TYPE_TOUCH);
            if (down || !hitPaths.containsKey(id)) {
                if (!down && previous == null) {
                    continue;
                }
                List<NodeLink> path = new ArrayList<>();
                // Dialogs, sheets and menus are found here as nodes of this same tree, above the
                // content. In Compose a Dialog gets its own window with its own view, so its
                // touches never reach the activity's view.
                hitTestWindows(x, y, path);
                hitPaths.put(id, path);
            }
            List<NodeLink> path = hitPaths.get(id);
            handled |= !path.isEmpty();
            dispatch(path, change);
            if (up) {
                hitPaths.remove(id);
                lastChanges.remove(id);
            } else {
                lastChanges.put(id, change);
            }
        }
        if (action == MotionEvent.ACTION_DOWN && !hasFocus()) {
            requestFocus();
        }
        requestLayout();
        return handled || super.dispatchTouchEvent(event);
    }

    /** Sends the change to the path: initial pass outer to inner, main inner to outer, final outer to inner. */
    private void dispatch(List<NodeLink> path, PointerInput change) {
        List<NodeLink> nodes = new ArrayList<>(path);
        for (int pass = 0; pass < 3; pass++) {
            for (int k = 0; k < nodes.size(); k++) {
                NodeLink n = nodes.get(pass == 1 ? nodes.size() - 1 - k : k);
                if (!n.isAttached || n.coordinator == null) {
                    continue;
                }
                long origin = n.coordinator.positionInRoot();
                PointerInput local = change.translated((int) (origin >> 32), (int) origin);
                n.onPointerEvent(local, pass, n.getSize());
                // Nodes may mark the copy consumed through its field: the nodes after it see that.
                if (local.isConsumed) {
                    change.isConsumed = true;
                }
            }
        }
    }

    /**
     * Dialogs, sheets and menus (UiElements.DialogPolicy) are windows over the content, the last opened on top: the
     * touch goes to the topmost one with a pointer node under it, else to the content.
     */
    private void hitTestWindows(float x, float y, List<NodeLink> out) {
        ArrayList<LayoutNode> windows = new ArrayList<>();
        collectWindows(root, windows);
        windows.sort((a, b) -> Long.compare(b.openedAt, a.openedAt));
        for (LayoutNode window : windows) {
            if (hitTest(window, x, y, out) && !out.isEmpty()) {
                return;
            }
        }
        hitTest(root, x, y, out);
    }

    private static void collectWindows(LayoutNode node, List<LayoutNode> out) {
        if (node.isPlaced || node.virtual || node.parent == null) {
            if (node.measurePolicy instanceof UiElements.DialogPolicy) {
                out.add(node);
            }
            for (LayoutNode child : node.children) {
                collectWindows(child, out);
            }
        }
    }

    /** Collects the pointer nodes under (x, y), outermost first, going into the topmost child hit. */
    private boolean hitTest(LayoutNode node, float x, float y, List<NodeLink> out) {
        if (node.virtual) {
            for (int i = node.children.size() - 1; i >= 0; i--) {
                int mark = out.size();
                if (hitTest(node.children.get(i), x, y, out) && out.size() > mark) {
                    return true;
                }
            }
            return false;
        }
        if (!node.isPlaced && node != root) {
            return false;
        }
        NodeCoordinator outer = node.outerCoordinator;
        long p = outer.positionInRoot();
        int left = (int) (p >> 32);
        int top = (int) p;
        if (x < left || y < top || x >= left + outer.width || y >= top + outer.height) {
            return false;
        }
        int before = out.size();
        for (NodeLink n : node.allNodes()) {
            if ((n.getKinds() & NodeLink.KIND_POINTER) != 0 && contains(n.coordinator, x, y)) {
                out.add(n);
            }
        }
        List<LayoutNode> children = node.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            int mark = out.size();
            if (hitTest(children.get(i), x, y, out)) {
                if (out.size() > mark) {
                    break;
                }
            }
        }
        return true;
    }

    private static boolean contains(NodeCoordinator c, float x, float y) {
        if (c == null) {
            return false;
        }
        long p = c.positionInRoot();
        int left = (int) (p >> 32);
        int top = (int) p;
        return x >= left && y >= top && x < left + c.width && y < top + c.height;
    }

    // ---- IME ----

    @Override
    public boolean onCheckIsTextEditor() {
        return imeBridge.editProcessor != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return imeBridge.createInputConnection(outAttrs);
    }

    // ---- PositionCalculator ----

    @Override
    public long screenToLocal(long positionOnScreen) {
        // Only the view's location on screen is subtracted. Compose also applies the view's own
        // transforms and its parents' (scale, rotation, translation), which are ignored here.
        int[] loc = new int[2];
        getLocationOnScreen(loc);
        return PointerChange.offset(PointerChange.x(positionOnScreen) - loc[0], PointerChange.y(positionOnScreen) - loc[1]);
    }

    @Override
    public long localToScreen(long localPosition) {
        int[] loc = new int[2];
        getLocationOnScreen(loc);
        return PointerChange.offset(PointerChange.x(localPosition) + loc[0], PointerChange.y(localPosition) + loc[1]);
    }

    /**
     * The result is always a plain translation by the screen location. An array of 16 or more
     * floats gets a 4x4 identity with x and y in entries 12 and 13. A shorter array gets up to 9
     * values copied from the 3x3 android.graphics.Matrix. Compose writes the full view-to-screen
     * transform, including scale and rotation.
     */
    @Override
    public void localToScreen(float[] matrix) {
        int[] loc = new int[2];
        getLocationOnScreen(loc);
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setTranslate(loc[0], loc[1]);
        float[] v = new float[9];
        m.getValues(v);
        if (matrix.length >= 16) {
            java.util.Arrays.fill(matrix, 0f);
            matrix[0] = 1f;
            matrix[5] = 1f;
            matrix[10] = 1f;
            matrix[15] = 1f;
            matrix[12] = loc[0];
            matrix[13] = loc[1];
        } else {
            System.arraycopy(v, 0, matrix, 0, Math.min(9, matrix.length));
        }
    }

    // ---- screen text ----

    /** The text on screen (Text and EditableText semantics of placed nodes), top to bottom. */
    public List<String> getScreenTexts() {
        if (layoutPending || root.getWidth() == 0 && root.getHeight() == 0) {
            measureAndLayout();
        }
        ArrayList<Object[]> found = new ArrayList<>();
        collectTexts(root, found);
        found.sort((a, b) -> {
            int c = Integer.compare((Integer) a[0], (Integer) b[0]);
            return c != 0 ? c : Integer.compare((Integer) a[2], (Integer) b[2]);
        });
        ArrayList<String> out = new ArrayList<>();
        for (Object[] f : found) {
            out.add((String) f[3]);
        }
        return out;
    }

    public String getScreenText() {
        return String.join("\n", getScreenTexts());
    }

    private void collectTexts(LayoutNode node, List<Object[]> out) {
        if (node != root && !node.isPlaced && !node.virtual) {
            return;
        }
        SemanticsConfig config = node.collapsedConfig();
        Object[] values = null;
        if (config != null && !config.contains(SemanticsKeyList.invisibleToUser)) {
            values = new Object[] {config.getOrNull(SemanticsKeyList.text), config.getOrNull(SemanticsKeyList.editableText)};
        }
        // A text node (Text and the inner node of text fields) without text semantics: its policy's text.
        if ((values == null || values[0] == null && values[1] == null) && node.measurePolicy instanceof TextBlock.TextPolicy) {
            values = new Object[] {((TextBlock.TextPolicy) node.measurePolicy).text};
        }
        if (values != null) {
            long p = node.positionInRoot();
            int top = (int) p;
            int left = (int) (p >> 32);
            for (Object value : values) {
                if (value == null) {
                    continue;
                }
                String s = textOf(value);
                if (s != null && !s.isEmpty()) {
                    out.add(new Object[] {top, left, out.size(), s});
                }
            }
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** Text of a semantics value: a string, an annotated string (its text), or a list of them. */
    static String textOf(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Iterable) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Iterable<?>) value) {
                String s = textOf(o);
                if (s != null) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(s);
                }
            }
            return sb.toString();
        }
        for (String name : new String[] {"text", "getText"}) {
            try {
                Object t = name.startsWith("get") ? value.getClass().getMethod(name).invoke(value)
                        : value.getClass().getField(name).get(value);
                if (t != value) {
                    return textOf(t);
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next form
            }
        }
        return value.toString();
    }

    /**
     * Compose's view draws the layout nodes' content into the canvas. Here the canvas is left as
     * it is.
     */
    @Override
    public void onDraw(android.graphics.Canvas canvas) {
        // Nothing is drawn in pixels.
    }

    /** Applies the composition's node changes to the LayoutNode tree. */
    static final class Applier implements NodeApplier {
        private final LayoutNode root;
        private final ArrayList<LayoutNode> stack = new ArrayList<>();
        private LayoutNode current;

        Applier(LayoutNode root) {
            this.root = root;
            this.current = root;
        }

        @Override
        public Object getCurrent() {
            return current;
        }

        @Override
        public void down(Object node) {
            stack.add(current);
            current = (LayoutNode) node;
        }

        @Override
        public void up() {
            current = stack.remove(stack.size() - 1);
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            current.insertAt(index, (LayoutNode) instance);
        }

        @Override
        public void remove(int index, int count) {
            current.removeAt(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            current.move(from, to, count);
        }

        @Override
        public void clear() {
            root.removeAll();
            stack.clear();
            current = root;
        }
    }
}

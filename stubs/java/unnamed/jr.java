// Stand-in for Jetpack Compose's CompositionImpl: one composition (root group, root node, applier) whose
// content is composed by a Composer and whose restart scopes are recomposed by its RecomposeController.
// Host API: new jr(recomposer or parent context, rootNode, applier); setContent(content); dispose().
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class jr {
    /** The composer whose composition is running now on the main thread (reads are recorded against it). */
    static Composer active;

    public final RecomposeController recomposer;
    public final ComposerImpl d;
    final Object rootNode;
    final NodeApplier applier;
    final Composer.Group root = new Composer.Group(0, null);
    final CompositionLocals initialLocals;
    Object content;
    boolean composed;
    boolean disposed;
    final ArrayList<Object> rememberedQueue = new ArrayList<>();
    final ArrayList<Object> forgottenQueue = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    final ArrayList<Object> rememberedObjects = new ArrayList<>();

    public jr(RecomposeController recomposer, Object rootNode, NodeApplier applier) {
        this(recomposer, rootNode, applier, CompositionLocals.EMPTY_MAP);
    }

    public jr(ParentContext parent, Object rootNode, NodeApplier applier) {
        this(parent != null ? parent.recomposer : RecomposeController.getMain(), rootNode, applier,
                parent != null ? parent.locals : CompositionLocals.EMPTY_MAP);
    }

    jr(RecomposeController recomposer, Object rootNode, NodeApplier applier, CompositionLocals locals) {
        this.recomposer = recomposer;
        this.rootNode = rootNode;
        this.applier = applier;
        this.initialLocals = locals;
        this.root.isNode = true;
        this.root.node = rootNode;
        this.d = new ComposerImpl(this);
        this.d.applier = applier;
        recomposer.compositions.add(this);
    }

    /** Sets the content lambda (Function2 of composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        // Once the composition is disposed, this stores the content but composes nothing, whereas
        // Compose's setContent throws IllegalStateException.
        this.content = content;
        composeAll();
    }

    public Composer getComposer() {
        return d;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean hasInvalidations() {
        // Reports the recomposer's pending work across all its compositions, whereas Compose's
        // hasInvalidations counts only this composition's invalidated scopes.
        return recomposer.hasPendingWork();
    }

    /** Composes the whole content again (keeping remembered values). */
    public void composeAll() {
        if (disposed || content == null) {
            return;
        }
        Composer c = d;
        Composer prevActive = active;
        active = c;
        beginChanges();
        try {
            c.frames.clear();
            Composer.Frame f = new Composer.Frame(root, !composed);
            f.locals = initialLocals;
            f.node = rootNode;
            c.frames.add(f);
            c.setHash(0);
            c.syncFlags();
            c.startRestartGroup(100);
            Composer.invokeBlock(content, c, 1);
            o81 scope = c.endRestartGroup();
            scope.block = new RootBlock(this);
            c.endGroupInternal();
            c.frames.clear();
            composed = true;
        } finally {
            active = prevActive;
            endChanges();
        }
    }

    /** Re-runs one restart scope's block at its place in the group tree. */
    void recompose(o81 scope) {
        Composer.Group g = scope.group;
        Composer.Group parent = g.parent;
        if (disposed || parent == null || scope.released) {
            return;
        }
        Object block = scope.currentBlock();
        if (block == null) {
            return;
        }
        Composer c = d;
        Composer prevActive = active;
        active = c;
        beginChanges();
        try {
            c.frames.clear();
            Composer.Frame pf = new Composer.Frame(parent, false);
            pf.childIndex = indexOf(parent.children, g);
            pf.locals = g.locals;
            pf.node = nearestNode(parent);
            c.frames.add(pf);
            c.setHash(g.parentHash);
            c.syncFlags();
            Composer.invokeBlock(block, c, 1);
            c.frames.clear();
            syncChildren(nearestNodeGroup(parent), nearestNode(parent));
        } finally {
            active = prevActive;
            endChanges();
        }
    }

    static int indexOf(List<Composer.Group> list, Composer.Group g) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == g) {
                return i;
            }
        }
        return list.size();
    }

    Object nearestNode(Composer.Group g) {
        return nearestNodeGroup(g).node;
    }

    Composer.Group nearestNodeGroup(Composer.Group g) {
        while (g != null && !g.isNode) {
            g = g.parent;
        }
        return g == null ? root : g;
    }

    void beginChanges() {
        if (applier != null) {
            applier.onBeginChanges();
        }
    }

    void endChanges() {
        if (applier != null) {
            applier.onEndChanges();
        }
        dispatchEffects();
    }

    /** Runs remember callbacks, forgotten callbacks and side effects after the changes are applied. */
    void dispatchEffects() {
        while (!forgottenQueue.isEmpty() || !rememberedQueue.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<Object> forgotten = new ArrayList<>(forgottenQueue);
            forgottenQueue.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                Object o = forgotten.get(i);
                rememberedObjects.remove(o);
                ((xg1) o).d();
            }
            ArrayList<Object> remembered = new ArrayList<>(rememberedQueue);
            rememberedQueue.clear();
            for (Object o : remembered) {
                rememberedObjects.add(o);
                ((xg1) o).c();
            }
            ArrayList<Object> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Object e : effects) {
                Composer.call(e);
            }
        }
    }

    void remembered(Object value) {
        if (value instanceof xg1) {
            if (!forgottenQueue.remove(value)) {
                rememberedQueue.add(value);
            }
        }
    }

    void forget(Object value) {
        if (value instanceof xg1) {
            if (!rememberedQueue.remove(value)) {
                forgottenQueue.add(value);
            }
        } else if (value instanceof jr) {
            ((jr) value).dispose();
        }
    }

    /** A group left the composition: its remembered values are forgotten and its scopes released. */
    void disposeGroup(Composer.Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            recomposer.release(g.scope);
        }
    }

    /** Brings a node's children in line with the nodes now in its group subtree, through the applier. */
    void syncChildren(Composer.Group group, Object parentNode) {
        if (parentNode == null) {
            return;
        }
        ArrayList<Object> now = new ArrayList<>();
        collectNodes(group, now);
        List<Object> old = group.appliedChildren;
        if (sameNodes(old, now)) {
            return;
        }
        group.appliedChildren = now;
        if (applier == null) {
            return;
        }
        boolean nested = parentNode != rootNode;
        if (nested) {
            applier.down(parentNode);
        }
        ArrayList<Object> work = new ArrayList<>(old);
        for (int i = work.size() - 1; i >= 0; i--) {
            if (indexOfId(now, work.get(i), 0) < 0) {
                applier.remove(i, 1);
                work.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object n = now.get(i);
            if (i < work.size() && work.get(i) == n) {
                continue;
            }
            int j = indexOfId(work, n, i);
            if (j >= 0) {
                applier.move(j, i, 1);
                work.remove(j);
                work.add(i, n);
            } else {
                applier.insertTopDown(i, n);
                applier.insertBottomUp(i, n);
                work.add(i, n);
            }
        }
        if (nested) {
            applier.up();
        }
    }

    static void collectNodes(Composer.Group g, List<Object> out) {
        for (Composer.Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    static int indexOfId(List<Object> list, Object o, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == o) {
                return i;
            }
        }
        return -1;
    }

    /** Leaves the composition: every remembered value is forgotten and every node removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (int i = root.children.size() - 1; i >= 0; i--) {
            disposeGroup(root.children.get(i));
        }
        root.children.clear();
        syncChildren(root, rootNode);
        dispatchEffects();
        disposed = true;
        recomposer.compositions.remove(this);
    }

    /** Restart block of the root group: composes the current content again. */
    static final class RootBlock implements kotlin.jvm.functions.Function2 {
        final jr composition;

        RootBlock(jr composition) {
            this.composition = composition;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startRestartGroup(100);
            Composer.invokeBlock(composition.content, c, 1);
            o81 scope = c.endRestartGroup();
            scope.block = this;
            return kotlin.Unit.INSTANCE;
        }
    }
}

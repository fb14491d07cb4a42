// Stand-in for Jetpack Compose's Composer/ComposerImpl: a keyed-group slot list per composition, remembered
// slots, changed checks, skipping, restart scopes, node creation through factories, composition locals.
// The obfuscated one-letter members are the same operations under the names the obfuscated callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composition is tracked as a stack of frames over a tree of keyed groups. Starting a group
 * searches the later siblings for one with the same key, data key and node kind, moves it into
 * place, and otherwise inserts a new one. Ending a group disposes the children and slots that were
 * not reached, unless the group was skipped. Restart groups collect the state reads made inside
 * them and hand them to the recomposer when they end.
 */
public abstract class Composer {
    /** The remembered-slot sentinel (Composer.Empty). */
    public static final qt1 EMPTY = new qt1(0);

    /**
     * The sentinel under the names that classes of its own type line give it (DefaultAlignment.EMPTY,
     * EmptySlot.INSTANCE). Kept in an interface, which is initialized only when read, so that the
     * value is set even while the sentinel's own classes are being initialized.
     */
    public interface EmptyConstants {
        qt1 EMPTY = Composer.EMPTY;
        qt1 INSTANCE = Composer.EMPTY;
    }

    // Live state, kept in the several names the callers read.
    public boolean inserting;
    public boolean S;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositionKeyHash;
    public long compositeKeyHashCode;
    public long T;
    /** Whether source information is collected (never). */
    public boolean C;
    public ki1 c = new ki1();
    public fq1 G;
    /** Change-list state swapped during movable content (unused here). */
    public ComposerState M;
    public int[] o;
    public xy0 v;
    public NodeApplier applier;

    final jr composition;
    final ArrayList<Frame> frames = new ArrayList<>();
    int forceDepth;

    /** One keyed group: its remembered slots, its child groups and, for node groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        List<Object> appliedChildren = new ArrayList<>();
        o81 scope;
        CompositionLocals locals;
        long parentHash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Composer position inside one group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int childIndex;
        int slotIndex;
        int comparedIndex;
        boolean skipped;
        boolean forcing;
        CompositionLocals locals;
        Object node;
        ArrayList<Object> reads;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    protected Composer(jr composition) {
        this.composition = composition;
    }

    // ---- positioning ----

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void syncFlags() {
        boolean ins = !frames.isEmpty() && top().inserting;
        inserting = ins;
        S = ins;
    }

    final void setHash(long hash) {
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
        compositionKeyHash = hash;
        compositeKeyHashCode = hash;
        T = hash;
    }

    final Frame startGroupInternal(int key, Object dataKey, boolean node) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            ArrayList<Group> kids = parent.children;
            for (int i = f.childIndex; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && c.isNode == node && java.util.Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.childIndex) {
                        kids.remove(i);
                        kids.add(f.childIndex, c);
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            g.isNode = node;
            g.parent = parent;
            parent.children.add(f.childIndex, g);
        }
        f.childIndex++;
        g.parentHash = compositeKeyHash;
        g.locals = f.locals;
        Frame nf = new Frame(g, ins);
        nf.locals = f.locals;
        nf.node = f.node;
        nf.forcing = f.forcing;
        frames.add(nf);
        int mix = dataKey != null ? dataKey.hashCode() : key;
        setHash(Long.rotateLeft(compositeKeyHash, 3) ^ mix);
        syncFlags();
        return nf;
    }

    final void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            // Children and slots not reached this time leave the composition.
            while (g.children.size() > f.childIndex) {
                composition.disposeGroup(g.children.remove(g.children.size() - 1));
            }
            if (!f.inserting) {
                while (g.slots.size() > f.slotIndex) {
                    composition.forget(g.slots.remove(g.slots.size() - 1));
                }
            }
        }
        if (g.isNode) {
            composition.syncChildren(g, g.node);
        }
        if (g.scope != null && f.reads != null) {
            composition.recomposer.setReads(g.scope, f.reads, f.skipped);
        }
        setHash(g.parentHash);
        syncFlags();
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        Frame f = startGroupInternal(key, null, false);
        Group g = f.group;
        if (g.scope == null) {
            g.scope = new o81(composition, g);
        }
        f.reads = new ArrayList<>();
        g.scope.valid = true;
        return this;
    }

    public o81 endRestartGroup() {
        Frame f = top();
        Group g = f.group;
        o81 scope = g.scope;
        if (scope == null) {
            scope = new o81(composition, g);
            g.scope = scope;
        }
        endGroupInternal();
        return scope;
    }

    public Composer startGroup(int key) {
        return startRestartGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Ends a group; a node group when isNode is true. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroupInternal();
        }
    }

    public int getCurrentMarker() {
        return frames.size();
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(125, null, true);
    }

    public void startReusableNode() {
        startGroupInternal(125, null, true);
    }

    public void startNodeGroup() {
        startGroupInternal(125, null, true);
    }

    public void createNode(Object factory) {
        Frame f = top();
        // The node is created here and held by the group, and is attached only when its group ends
        // through syncChildren. Compose instead records the insertion with the applier.
        Object node = createFrom(factory);
        f.group.node = node;
        f.node = node;
    }

    static Object createFrom(Object factory) {
        if (factory instanceof Function0) {
            return ((Function0) factory).invoke();
        }
        try {
            for (java.lang.reflect.Method m : factory.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && m.getReturnType() != void.class
                        && (m.getName().equals("invoke") || m.getName().equals("create"))) {
                    return m.invoke(factory);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("Not a node factory: " + factory);
    }

    public void useNode() {
        Frame f = top();
        f.node = f.group.node;
    }

    public void endNode() {
        endGroupInternal();
    }

    public void endNode(boolean unused) {
        endGroupInternal();
    }

    /** The node being updated by Updater.set. */
    public Object getCurrentNode() {
        return top().node;
    }

    /** Applies a node setter (node, value) to the current node. */
    public void apply(Object value, Object setter) {
        // The setter runs at once on the node held by the top frame. Compose's apply records the
        // change and runs it only when the composition's changes are applied to the node tree.
        Object node = getCurrentNode();
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        } else {
            call(setter, node, value);
        }
    }

    public boolean isInserting() {
        return inserting;
    }

    public NodeApplier getApplier() {
        return applier;
    }

    // ---- slots ----

    /**
     * True while the last remembered slot read gave EMPTY and nothing was stored since: the caller is
     * inside its own remember block (see Effects.rememberCoroutineScope).
     */
    public boolean emptyRead;

    public Object rememberedValue() {
        Frame f = top();
        emptyRead = true;
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slotIndex >= slots.size()) {
            slots.add(EMPTY);
        }
        Object value = slots.get(f.slotIndex++);
        emptyRead = value == EMPTY;
        return value;
    }

    public void updateRememberedValue(Object value) {
        emptyRead = false;
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slotIndex == 0) {
            slots.add(f.slotIndex, value);
            f.slotIndex++;
        } else {
            Object old = slots.set(f.slotIndex - 1, value);
            if (old != value) {
                composition.forget(old);
            }
        }
        composition.remembered(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /**
     * Compares a parameter with the one seen at the same place last time. Parameters are kept apart from
     * remembered values, so a comparison made only sometimes cannot shift the remembered slots.
     */
    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    final boolean compare(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> list = f.group.compared;
        int i = f.comparedIndex++;
        if (f.inserting || i >= list.size()) {
            if (i < list.size()) {
                list.set(i, value);
            } else {
                while (list.size() < i) {
                    list.add(EMPTY);
                }
                list.add(value);
            }
            return true;
        }
        Object prev = list.get(i);
        boolean same = identity ? prev == value : java.util.Objects.equals(prev, value);
        if (!same) {
            list.set(i, value);
        }
        return !same;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    // ---- skipping ----

    /** True when the body must run: forced (bit 1), parameters changed, new, or inside a changed provider. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        Frame f = top();
        // Any nonzero force value runs the body here, not only one with bit 1 set.
        return force != 0 || parametersChanged || f.inserting || f.forcing;
    }

    public boolean shouldExecute(boolean parametersChanged, int force) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRecompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldSkip(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean getSkipping() {
        Frame f = top();
        return !f.inserting && !f.forcing;
    }

    /** The name the callers (DefaultStyleHolder) give end(isNode): it closes the group they opened. */
    public void setSkipping(boolean isNode) {
        end(isNode);
    }

    /** Keeps the current group's slots and children as they are. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
        f.comparedIndex = f.group.compared.size();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.childIndex < f.group.children.size()) {
            f.childIndex++;
        }
    }

    public o81 getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** Records that the innermost restart scope read a state object. */
    final void recordRead(Object state) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.reads != null) {
                f.reads.add(state);
                return;
            }
        }
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return top().locals.read((oe1) local);
    }

    public CompositionLocals currentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocals currentCompositionLocalScope() {
        return top().locals;
    }

    public CompositionLocals getCurrentCompositionLocalScope() {
        return top().locals;
    }

    public CompositionLocals getCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocals getCompositionLocalScope() {
        return top().locals;
    }

    public CompositionLocals currentLocalMap() {
        return top().locals;
    }

    public CompositionLocals currentLocals() {
        return top().locals;
    }

    public CompositionLocals localMap() {
        return top().locals;
    }

    public CompositionLocals localMapSnapshot() {
        return top().locals;
    }

    /** Starts a providers group whose content sees the given values (ProvidedValue or an array of them). */
    public void startProviders(Object values) {
        CompositionLocals next = top().locals.with(values);
        Frame f = startGroupInternal(201, null, false);
        Object prev = rememberedValue();
        if (prev instanceof CompositionLocals && ((CompositionLocals) prev).sameAs(next)) {
            next = (CompositionLocals) prev;
        } else {
            updateRememberedValue(next);
            if (prev != EMPTY) {
                // Readers below must see the new values, so nothing inside is skipped this time.
                f.forcing = true;
            }
        }
        f.locals = next;
    }

    public void endProviders() {
        endGroupInternal();
    }

    public ParentContext buildContext() {
        return new ParentContext(composition.recomposer, top().locals);
    }

    // ---- obfuscated names of the same operations ----

    public Object O() {
        return rememberedValue();
    }

    public boolean R(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public void U() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean d(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** Starts a group that may be ended as a replace group (p(false)) or as a restart group (t()). */
    public void a0(int key) {
        startRestartGroup(key);
    }

    /** shouldExecute under the name changed(force, parametersChanged). */
    public boolean changed(int force, boolean parametersChanged) {
        return R(force, parametersChanged);
    }

    public Composer b0(int key) {
        return startRestartGroup(key);
    }

    public o81 t() {
        return endRestartGroup();
    }

    public void c0() {
        startReusableNode();
    }

    public void d0() {
        startReusableNode();
    }

    public void m0() {
        useNode();
    }

    public void n0() {
        useNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public CompositionLocals l() {
        return currentCompositionLocalMap();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** Source information of the current group (none is collected). */
    public Object H() {
        return null;
    }

    /** Runs a composable lambda block (Function2 of composer and changed flags, or another arity by reflection). */
    static void invokeBlock(Object block, Composer composer, int changed) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, changed);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(composer);
        } else if (block != null) {
            call(block, composer, changed);
        }
    }

    /** Calls a static method by class and method name (for the callers' own classes this layer must not name). */
    static Object callStatic(String className, String method, Object... args) {
        try {
            Class<?> cls = Class.forName("unnamed." + className);
            for (java.lang.reflect.Method m : cls.getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("No " + className + "." + method);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes an instance of one of the callers' classes by name. */
    static Object construct(String className, Object... args) {
        try {
            Class<?> cls = Class.forName("unnamed." + className);
            for (java.lang.reflect.Constructor<?> c : cls.getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    try {
                        return c.newInstance(args);
                    } catch (IllegalArgumentException ignored) {
                        // another constructor of the same count
                    }
                }
            }
            throw new IllegalStateException("No constructor of " + className);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a function object: a Kotlin FunctionN of that arity, or its public invoke method. */
    static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        java.lang.reflect.Method found = null;
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && m.getDeclaringClass() != Object.class && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                if (m.getName().equals("invoke")) {
                    found = m;
                    break;
                }
                if (found == null && !m.getParameterTypes().getClass().isPrimitive()) {
                    found = m;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("Cannot call " + fn);
        }
        try {
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for Jetpack Compose's Recomposer: knows which restart scopes read which state objects, and
// recomposes the invalidated scopes on the main looper. getMain() is the one the host uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeController {
    private static RecomposeController main;
    static final java.util.concurrent.CopyOnWriteArrayList<RecomposeController> all = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ControllerState.Idle);
    final List<jr> compositions = new ArrayList<>();
    private final IdentityHashMap<Object, Set<o81>> readers = new IdentityHashMap<>();
    private final ArrayList<o81> pending = new ArrayList<>();
    /** State objects reported changed by an apply observer, handled at the next runPending. */
    public final HashSetStore changes = new HashSetStore();
    private final Looper looper;
    private Handler handler;
    private boolean scheduled;
    private Object awaiter;

    public RecomposeController(Looper looper) {
        this.looper = looper;
        all.add(this);
    }

    /** The recomposer of the main looper. */
    public static synchronized RecomposeController getMain() {
        if (main == null) {
            main = new RecomposeController(Looper.getMainLooper());
        }
        return main;
    }

    /** The looper this recomposer recomposes on (null for one without a looper). */
    public Looper getLooper() {
        return looper;
    }

    public Object takeAwaiter() {
        Object a = awaiter;
        awaiter = null;
        return a;
    }

    /** Replaces the set of state objects the scope depends on (adds to it when the body was skipped). */
    void setReads(o81 scope, ArrayList<Object> reads, boolean skipped) {
        synchronized (lock) {
            if (!skipped) {
                for (Object s : scope.reads) {
                    Set<o81> set = readers.get(s);
                    if (set != null) {
                        set.remove(scope);
                        if (set.isEmpty()) {
                            readers.remove(s);
                        }
                    }
                }
                scope.reads = new ArrayList<>();
                pending.remove(scope);
            }
            for (Object s : reads) {
                Set<o81> set = readers.get(s);
                if (set == null) {
                    set = new HashSet<>();
                    readers.put(s, set);
                }
                if (set.add(scope)) {
                    scope.reads.add(s);
                }
            }
        }
    }

    void release(o81 scope) {
        synchronized (lock) {
            scope.released = true;
            for (Object s : scope.reads) {
                Set<o81> set = readers.get(s);
                if (set != null) {
                    set.remove(scope);
                    if (set.isEmpty()) {
                        readers.remove(s);
                    }
                }
            }
            scope.reads.clear();
            pending.remove(scope);
        }
    }

    /** A state object was written: every recomposer recomposes the scopes that read it. */
    public static void notifyAll(Object stateObject) {
        for (RecomposeController r : all) {
            r.stateChanged(stateObject);
        }
    }

    /** A state object was written: the scopes that read it recompose on the main looper. */
    public void stateChanged(Object stateObject) {
        List<o81> scopes;
        synchronized (lock) {
            Set<o81> set = readers.get(stateObject);
            if (set == null || set.isEmpty()) {
                return;
            }
            scopes = new ArrayList<>(set);
        }
        for (o81 s : scopes) {
            invalidate(s);
        }
    }

    void invalidate(o81 scope) {
        // A scope without a restart block is restarted through its nearest enclosing scope.
        Composer.Group g = scope.group;
        while (scope != null && scope.currentBlock() == null) {
            g = g.parent;
            while (g != null && g.scope == null) {
                g = g.parent;
            }
            scope = g == null ? null : g.scope;
        }
        if (scope == null || scope.released) {
            return;
        }
        synchronized (lock) {
            if (!pending.contains(scope)) {
                pending.add(scope);
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        if (looper == null) {
            return;
        }
        synchronized (lock) {
            if (handler == null) {
                handler = new Handler(looper);
            }
        }
        if (Looper.myLooper() == looper) {
            handler.postAtFrontOfQueue(this::runPending);
        } else {
            handler.post(this::runPending);
        }
    }

    public boolean hasPendingWork() {
        synchronized (lock) {
            return !pending.isEmpty();
        }
    }

    /** Recomposes every invalidated scope now (outer scopes first). */
    public void runPending() {
        Object[] changed;
        synchronized (lock) {
            scheduled = false;
            changed = changes.toArray();
            changes.clear();
        }
        for (Object c : changed) {
            stateChanged(c);
        }
        int rounds = 0;
        while (rounds++ < 1000) {
            o81 next = null;
            synchronized (lock) {
                int best = Integer.MAX_VALUE;
                for (o81 s : pending) {
                    int depth = depth(s.group);
                    if (depth < best) {
                        best = depth;
                        next = s;
                    }
                }
                if (next == null) {
                    return;
                }
                pending.remove(next);
            }
            if (!next.released) {
                next.composition.recompose(next);
            }
        }
    }

    static int depth(Composer.Group g) {
        int d = 0;
        while (g != null) {
            d++;
            g = g.parent;
        }
        return d;
    }
}

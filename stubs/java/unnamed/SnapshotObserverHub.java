// Stand-in for Jetpack Compose's SnapshotStateObserver: runs blocks while recording the state objects they
// read, per scope, and calls the scope's onChanged (through the scheduler) when one of them is written.
// API: new SnapshotObserverHub(scheduler), start(), stop(), observeReads(scope, onChanged, block),
// clear(scope), clear().
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotObserverHub {
    /** Pending change sets; a Set, or a List of Sets. */
    public final AtomicReference pendingChanges = new AtomicReference();
    /** Runs the change notifications: a Function1 taking a Function0, or an object with schedule(Runnable). */
    public final Scheduler scheduler;
    private final Map<Object, List<Object>> readsByScope = new IdentityHashMap<>();
    private final Map<Object, Object> onChangedByScope = new IdentityHashMap<>();
    private final Object writeObserver = (Callback) this::written;
    private boolean started;

    public SnapshotObserverHub(Object scheduler) {
        this.scheduler = new Scheduler(scheduler);
    }

    /** The scheduler given: a Function1 taking a Function0, or nothing (runs at once). */
    public static final class Scheduler {
        public final Object target;

        Scheduler(Object target) {
            this.target = target;
        }

        public void schedule(Runnable r) {
            if (target instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) target).invoke((kotlin.jvm.functions.Function0<Object>) () -> {
                    r.run();
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                r.run();
            }
        }
    }

    public void start() {
        synchronized (er1.c) {
            if (!started) {
                er1.i.add(writeObserver);
                started = true;
            }
        }
    }

    public void stop() {
        synchronized (er1.c) {
            er1.i.remove(writeObserver);
            started = false;
        }
    }

    public boolean needsDrain() {
        return pendingChanges.get() != null;
    }

    /** Runs block, recording what it reads as the reads of scope. */
    public void observeReads(Object scope, Object onChanged, Object block) {
        List<Object> reads = new ArrayList<>();
        Callback observer = state -> {
            reads.add(state);
            return kotlin.Unit.INSTANCE;
        };
        GlobalStateSnapshot global = SnapshotKernel.global;
        Callback prev = global.readObserver;
        global.readObserver = SnapshotUtils.mergeObservers(observer, prev, true);
        try {
            Composer.call(block);
        } finally {
            global.readObserver = prev;
        }
        synchronized (this) {
            readsByScope.put(scope, reads);
            onChangedByScope.put(scope, onChanged);
        }
    }

    public synchronized void clear(Object scope) {
        readsByScope.remove(scope);
        onChangedByScope.remove(scope);
    }

    public synchronized void clear() {
        readsByScope.clear();
        onChangedByScope.clear();
    }

    private Object written(Object state) {
        List<Object[]> calls = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Object, List<Object>> e : readsByScope.entrySet()) {
                for (Object r : e.getValue()) {
                    if (r == state) {
                        calls.add(new Object[]{onChangedByScope.get(e.getKey()), e.getKey()});
                        break;
                    }
                }
            }
        }
        for (Object[] c : calls) {
            scheduler.schedule(() -> Composer.call(c[0], c[1]));
        }
        return kotlin.Unit.INSTANCE;
    }
}

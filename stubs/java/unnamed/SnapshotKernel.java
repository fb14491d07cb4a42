// Stand-in for Jetpack Compose's SnapshotKt (current snapshot, readable/writable records, notifications).
// Reads are reported to the snapshot's read observer and to the composition being composed; writes
// to the write observers, the global write observers (er1.i), the apply observers and the recomposer.
package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotKernel {
    public static final Object lock = new Object();
    static final List<Snapshot> active = Collections.synchronizedList(new ArrayList<>());
    static final ThreadLocal<StateSnapshot> threadSnapshot = new ThreadLocal<>();
    static final ThreadLocal<int[]> nonObservable = ThreadLocal.withInitial(() -> new int[1]);
    static final GlobalStateSnapshot global = new GlobalStateSnapshot();
    /** Apply observers: Function2 of (set of changed state objects, snapshot). */
    public static final List<Object> applyObservers = new CopyOnWriteArrayList<>();
    static long nextId = 2;

    private SnapshotKernel() {
    }

    public static StateSnapshot currentSnapshot() {
        StateSnapshot s = threadSnapshot.get();
        return s != null ? s : global;
    }

    public static RecordBase readable(RecordBase record, Object state) {
        notifyRead(state);
        return record;
    }

    public static RecordBase current(RecordBase record) {
        return record;
    }

    public static RecordBase overwritable(RecordBase first, Object state, StateSnapshot snapshot, RecordBase record) {
        snapshot.recordModified(record);
        return record;
    }

    /** A state object was read: the current snapshot's observer and the running composition learn of it. */
    public static void notifyRead(Object state) {
        if (nonObservable.get()[0] > 0) {
            return;
        }
        StateSnapshot s = currentSnapshot();
        Callback observer = s.getReadObserver();
        if (observer != null) {
            Composer.call(observer, state);
        }
        Composer c = jr.active;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            c.recordRead(state);
        }
    }

    /** A state object was written. */
    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        Callback observer = snapshot.getWriteObserver();
        if (observer != null) {
            Composer.call(observer, state);
        }
        Object[] observers;
        synchronized (er1.c) {
            observers = er1.i.toArray();
        }
        for (Object o : observers) {
            Composer.call(o, state);
        }
        if (!applyObservers.isEmpty()) {
            java.util.Set<Object> changed = Collections.singleton(state);
            for (Object o : applyObservers) {
                Composer.call(o, changed, snapshot);
            }
        }
        RecomposeController.notifyAll(state);
    }

    /** Notifies a write from the current snapshot. */
    public static void notifyWrite(Object state) {
        notifyWrite(currentSnapshot(), state);
    }

    public static long newId() {
        synchronized (er1.c) {
            long id = er1.e;
            er1.e = id + 1;
            return id;
        }
    }
}

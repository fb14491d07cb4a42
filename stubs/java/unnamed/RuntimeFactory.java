// Stand-in for Jetpack Compose's SnapshotStateKt.mutableStateOf; also makes a coroutine Job.
package unnamed;

public final class RuntimeFactory {
    private RuntimeFactory() {
    }

    public static MutableValueState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}

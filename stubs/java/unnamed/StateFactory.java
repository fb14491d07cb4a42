// Stand-in for Jetpack Compose's SnapshotStateKt.mutableStateOf. The state is the app's
// ParcelableMutableState when that class is in the build, else the plain observable Cell below.
package unnamed;

/**
 * Builds ParcelableMutableState by reflection when that class loads, else a Cell; an oj1 policy is
 * adapted, and any other non-policy argument becomes the structural default.
 */
public final class StateFactory {
    private static final java.lang.reflect.Constructor<?> PARCELABLE = find();

    private StateFactory() {
    }

    private static java.lang.reflect.Constructor<?> find() {
        try {
            return Class.forName("unnamed.ParcelableMutableState").getConstructor(Object.class, MutationPolicy.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    public static MutableValueState mutableStateOf(Object value) {
        return mutableStateOf(value, SnapshotPolicy.DEFAULT);
    }

    public static MutableValueState mutableStateOf(Object value, Object policy) {
        MutationPolicy p = policy instanceof MutationPolicy ? (MutationPolicy) policy
                : policy instanceof oj1 ? new Cell.Adapter((oj1) policy) : SnapshotPolicy.DEFAULT;
        if (PARCELABLE != null) {
            try {
                return (MutableValueState) PARCELABLE.newInstance(value, p);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new Cell(value, p);
    }

    /** An observable mutable state: reads and changing writes are reported to the snapshot kernel. */
    static final class Cell implements MutableValueState {
        private final MutationPolicy policy;
        /**
         * One value for every snapshot: unlike Compose's per-snapshot records, a write made inside
         * any snapshot is seen at once by all.
         */
        private volatile Object value;

        Cell(Object value, MutationPolicy policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            SnapshotKernel.notifyRead(this);
            return value;
        }

        @Override
        public void setValue(Object v) {
            if (!policy.equivalent(value, v)) {
                value = v;
                SnapshotKernel.notifyWrite(this);
            }
        }

        @Override
        public MutationPolicy getPolicy() {
            return policy;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")@" + hashCode();
        }

        static final class Adapter implements MutationPolicy {
            final oj1 policy;

            Adapter(oj1 policy) {
                this.policy = policy;
            }

            @Override
            public boolean equivalent(Object a, Object b) {
                return policy.equivalent(a, b);
            }
        }
    }

    public static PairValue pairOf(String first, String second) {
        return new PairValue(first, second);
    }

    /** A phone beside a screen: devices. */
    public static ef0 devicesIcon() {
        return AppIcons.icon("App.Devices", new float[]{2, 5, 16, 5, 16, 7, 4, 7, 4, 15, 2, 15}, new float[]{15, 9, 22, 9, 22, 20, 15, 20},
                new float[]{1, 17, 13, 17, 13, 20, 1, 20});
    }
}

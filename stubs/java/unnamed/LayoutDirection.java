// Stand-in for Jetpack Compose's LayoutDirection (Ltr/Rtl). The code names it under several names
// (LayoutDirection, Direction, LayoutDir, LayoutDirectionKind, ag0, gk0); they are interfaces over
// the same two values so one value passes under every name.
package unnamed;

public interface LayoutDirection {
    LayoutDirection Ltr = Value.LTR;
    LayoutDirection Rtl = Value.RTL;

    int ordinal();

    String name();

    static LayoutDirection[] values() {
        return new LayoutDirection[] {Value.LTR, Value.RTL};
    }

    final class Value implements LayoutDirection, Direction, LayoutDir, LayoutDirectionKind, ag0, gk0 {
        public static final Value LTR = new Value(0, "Ltr");
        public static final Value RTL = new Value(1, "Rtl");

        private final int ordinal;
        private final String name;

        private Value(int ordinal, String name) {
            this.ordinal = ordinal;
            this.name = name;
        }

        @Override
        public int ordinal() {
            return ordinal;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

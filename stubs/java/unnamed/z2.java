// Stand-in for Jetpack Compose's Alignment.Companion (obfuscated): the alignment constants (the
// app's SessionStore makes them) under the names these callers use; also the owner of a
// merged suspend member A.
package unnamed;

public final class z2 implements oj1 {
    public static final HorizontalAlignment q = SessionStore.HORIZONTAL_START;
    public static final VerticalAlignment o = SessionStore.VERTICAL_CENTER;
    public static final VerticalAlignment n = SessionStore.VERTICAL_TOP;
    public static final Alignment2d i = SessionStore.CENTER;
    public static final HorizontalAlignment r = SessionStore.HORIZONTAL_CENTER;
    /** Default payload of the local made in DualModeNode's second mode: the structural equality policy. */
    public static final z2 Z = new z2();

    public z2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A suspend member (merged in by R8) that SuspendWrapper resumes; its body is not in the app, so it completes at once. */
    public Object A(Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

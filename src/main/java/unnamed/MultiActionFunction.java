package unnamed;

import java.util.ArrayList;

/**
 * Function whose behaviour depends on mode. Mode 0 indexes the target list and returns null. Mode
 * 1 stores the fk0 in field c of the session that the un0 target's d() returns. Other modes hand
 * the ys0's float array to M on f90.v(entry), but only while entry.I() holds.
 */
public final class MultiActionFunction implements hb0 {
    public final int mode;
    public final Object target;

    public MultiActionFunction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object h(Object o) {
        switch (mode) {
            case 0 -> {
                int i = ((Number) o).intValue();
                ArrayList list = (ArrayList) this.target;
                // The element itself is discarded; an index outside 0..size-1 makes this throw
                // IndexOutOfBoundsException.
                list.get(i);
                return null;
            }
            case 1 -> {
                fk0 info = (fk0) o;
                un0 binding = (un0) this.target;
                jy1 session = binding.d();
                // If d() returns no session, the info is not stored anywhere.
                if (session != null) session.c = info;
                return k22.a;
            }
            default -> {
                float[] map = ((TransformMatrix) o).values;
                fk0 entry = (fk0) this.target;
                if (entry.I())
                    f90.v(entry).M(entry, map);
                return k22.a;
            }
        }
    }
}

// Stand-in for an R8 lambda group switched on an id (kotlin.jvm.internal.Lambda); no caller invokes
// the one instance that exists (CalendarDefaults.constant), so no body is known.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class wh0 extends Lambda<Object> implements u60 {
    public final int id;

    public wh0(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("wh0 " + id);
    }
}

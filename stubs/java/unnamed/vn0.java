// Stand-in for an R8 lambda group of zero-argument lambdas, switched on an id: 3 is the page count
// of the onboarding steps pager.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class vn0 extends Lambda<Object> implements u60 {
    public final int id;

    public vn0(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 3) {
            return StepsScreen.steps.size();
        }
        throw new UnsupportedOperationException("vn0 " + id);
    }
}

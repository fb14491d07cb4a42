// Stand-in for an R8 lambda group of one-argument lambdas, switched on an id: 14 and 15 are the
// dark-mode detectors of SystemBarStyle (light bars: never dark, dark bars: always dark), 23
// restores a ScrollIndicatorState from its saved [offset, vertical] list.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class UnaryLambda extends Lambda<Object> implements Callback {
    public final int id;

    public UnaryLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 14:
                return Boolean.FALSE;
            case 15:
                return Boolean.TRUE;
            case 23: {
                List saved = (List) arg;
                Orientation orientation = (Boolean) saved.get(1) ? Orientation.Vertical : Orientation.Horizontal;
                return new ScrollIndicatorState(orientation, ((Number) saved.get(0)).floatValue());
            }
            default:
                throw new UnsupportedOperationException("UnaryLambda " + id);
        }
    }
}

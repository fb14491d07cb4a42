/*
 * A two-argument callback that writes two Float values as the start and end of the owner's
 * RangeState and copies the start into the shared FloatBox. Both kind branches run the same steps,
 * so every kind behaves alike.
 */
package unnamed;

public final class RangeUpdater implements BinaryFunction {
    public final int kind;
    public final ScopeValue owner;
    public final FloatBox target;

    public RangeUpdater(ScopeValue scopeValue, FloatBox floatBox, int i) {
        this.kind = i;
        this.owner = scopeValue;
        this.target = floatBox;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        // A null or non-Float argument fails here, before any state is changed.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        switch (this.kind) {
            case 0:
                {
                    RangeState rangeState = this.owner.state;
                    rangeState.start.set(floatValue);
                    rangeState.end.set(floatValue2);
                    this.target.value = floatValue;
                    break;
                }
            default:
                {
                    RangeState rangeState2 = this.owner.state;
                    rangeState2.start.set(floatValue);
                    rangeState2.end.set(floatValue2);
                    this.target.value = floatValue;
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}

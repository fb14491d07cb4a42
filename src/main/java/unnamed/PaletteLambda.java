// App UI: the title (kind 4) and trailing part (kind 3) of ComposeSectionLambda case 7's sheet header.
// That case has no caller in the code, so what its title says is not known: it draws nothing.
package unnamed;

public final class PaletteLambda extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public PaletteLambda(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

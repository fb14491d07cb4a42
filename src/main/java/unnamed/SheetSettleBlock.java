// App UI: suspend body run on a bottom sheet state. Kind 7: the sheet settles partially expanded.
package unnamed;

public final class SheetSettleBlock extends AppLambda {
    public final Object sheet;
    public final int kind;

    public SheetSettleBlock(Object sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        ((vh1) sheet).d.currentValue.setValue(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}

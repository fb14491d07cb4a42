// Stand-in for the coroutine a bottom sheet launches after a confirmed change to Expanded: the sheet
// expands at once (no animation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ExpandCoroutine implements Function2<Object, Object, Object> {
    public final vh1 sheet;
    public final Continuation continuation;
    public final int kind;

    public ExpandCoroutine(vh1 sheet, Continuation continuation, int kind) {
        this.sheet = sheet;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        sheet.sheetState.currentValue.setValue(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}

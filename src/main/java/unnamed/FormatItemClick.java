// App UI: click on an export format (locked, onLocked, format, the menu's shown flag, the export manager,
// scope, exporting flag, title, context, onExported): a locked format goes to onLocked; otherwise the menu
// closes and the export runs on the IO dispatcher with the exporting flag set; a failure message goes
// to onExported.
package unnamed;

public final class FormatItemClick extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public FormatItemClick(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, String p7, Object p8, Object p9) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
    }

    @Override
    public Object invoke() {
        final String format = (String) a2;
        if (Boolean.TRUE.equals(a0)) {
            Composer.call(a1, format);
            return kotlin.Unit.INSTANCE;
        }
        if (a3 != null) {
            AppUiHelpers.clear(a3);
        }
        AppUiHelpers.setFlag(a6, true);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> work = (s, c) -> {
            try {
                ((ExportManager) a4).export((android.content.Context) a8, (String) a7, format);
            } catch (Exception e) {
                if (a9 != null) {
                    Composer.call(a9, e.getMessage() != null ? e.getMessage() : "");
                }
            }
            AppUiHelpers.setFlag(a6, false);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a5, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, work);
        return kotlin.Unit.INSTANCE;
    }
}

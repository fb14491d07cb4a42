// App UI: the home screen's restart block (7 arguments: ContentScreen's own) and the
// unsent-recordings card (6 arguments: the recordings, each a row with send, delete and dismiss).
package unnamed;

import java.io.File;
import java.util.List;

public final class ItemContent extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;

    public ItemContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.kind = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.changed = 0;
    }

    public ItemContent(Object p0, Object p1, Object p2, String p3, Object p4, Object p5, int p6) {
        this.kind = 1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.changed = p6;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        if (kind == 1) {
            HomeScreenKt.ContentScreen((List) a0, (ActionCallback) a1, (Callback) a2, (String) a3, (FileFormat) a4, (ActionCallback) a5, composer,
                    MutableStateFactory.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (a0 instanceof List) {
            // Each recording's row (ComposeLambda 7): its name, then send, delete and dismiss.
            final PlaybackController controller = new PlaybackController((BookingEditArgs) a2, (MutableState) a5,
                    (kotlinx.coroutines.CoroutineScope) a3);
            ComponentFactory.column(composer, null, cc -> {
                for (Object item : (List) a0) {
                    File file = (File) ((FileFormat) item).file;
                    ((Composer) cc).startReplaceGroup(file.getPath().hashCode());
                    new ComposeLambda(7, controller, controller).invoke(new RecordingItem(file, file.getName(), 0L), cc, 0);
                    ((Composer) cc).endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}

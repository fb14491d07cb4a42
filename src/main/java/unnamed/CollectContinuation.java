// App UI: background coroutine bodies. Kind 22: the recorder's ticker, which while the recording
// runs refreshes the recording state every 200 ms with the elapsed time and the input level.
// Kinds 0 and 1: hand a view model's flag (set, or its negation) to the view model's callback.
package unnamed;

import android.os.SystemClock;
import com.prilatec.saranjam.rec.RecordService;

public final class CollectContinuation extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;

    public CollectContinuation(Object p0, Object completion, int kind) {
        this.kind = kind;
        this.a0 = p0;
        this.a1 = null;
    }

    public CollectContinuation(Object p0, Object p1, Object completion, int kind) {
        this.kind = kind;
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public Object invoke(Object scope, Object cont) {
        if (kind == 22) {
            final RecordService service = (RecordService) a0;
            return AppUiHelpers.repeatEvery(200, cont, () -> {
                RecordingState st = (RecordingState) RecordService.recorderState.getValue();
                if (!st.recording || service.recorder == null) {
                    return false;
                }
                if (!st.paused) {
                    long elapsed = service.elapsedMillis + SystemClock.elapsedRealtime() - service.segmentStartMillis;
                    float level = Math.min(1.0F, service.recorder.getMaxAmplitude() / 32767.0F);
                    RecordService.recorderState.updateState(null, RecordingState.copy(st, false, elapsed, level, 3));
                }
                return true;
            });
        }
        if (a0 instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) a0).invoke(a1, cont);
        }
        ((kotlin.jvm.functions.Function1) a0).invoke(a1);
        return kotlin.Unit.INSTANCE;
    }
}

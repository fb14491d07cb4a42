/*
 * Coroutine body that acts once per launch. If recording was requested and the enabled flow is
 * true, it takes the latest recording file and adds it to the onStart queue. It then finishes the
 * sink when an onStop queue exists, or otherwise opens the sink with DoneEvent.instance. f builds
 * a fresh copy through m and runs it straight away.
 */
package unnamed;

import com.prilatec.saranjam.rec.RecordService;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RecordingStartCoroutine extends nu1 implements jb0 {
    public final boolean isRecording;
    public final uz0 enabledFlow;
    public final UploadQueue onStart;
    public final UploadQueue onStop;
    public final BookingEditArgs sink;

    public RecordingStartCoroutine(final boolean isRecording, final uz0 mutableState, final UploadQueue start, final UploadQueue onStop, final BookingEditArgs sink, final Continuation continuation) {
        super(2, continuation);
        this.isRecording = isRecording;
        this.enabledFlow = mutableState;
        this.onStart = start;
        this.onStop = onStop;
        this.sink = sink;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final RecordingStartCoroutine coroutine = (RecordingStartCoroutine) this.m((Continuation) o2, scope);
        final Unit unit = k22.a;
        // The copy is run with Unit as its resume value, and f returns Unit whatever the body did.
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(final Continuation continuation, final Object o) {
        final UploadQueue onStop = this.onStop;
        final BookingEditArgs sink = this.sink;
        // Every captured value is copied into a new instance bound to the given continuation; the
        // receiver o is not stored.
        return new RecordingStartCoroutine(this.isRecording, this.enabledFlow, this.onStart, onStop, sink, continuation);
    }

    @Override
    public final Object o(final Object o) {
        t80.U(o);
        // Both conditions must hold: the flag captured at creation and the flow's value at the
        // moment the body runs.
        if (this.isRecording && (Boolean) this.enabledFlow.getValue()) {
            final qs1 stateStore = RecordService.recorderState;
            final File u = RecordingFiles.latest(null);
            // If no file is found, the queue and the sink are both left untouched.
            if (u != null) {
                this.onStart.addFile(u);
                if (this.onStop != null) {
                    this.sink.finish();
                } else {
                    this.sink.open(DoneEvent.instance);
                }
            }
        }
        return k22.a;
    }

}

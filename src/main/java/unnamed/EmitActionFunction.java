/*
 * Zero-argument callback that emits ActionEvent(6, source.key, null) to sink. Every mode takes the
 * same path, so mode only tells instances apart.
 */
package unnamed;

public final class EmitActionFunction implements fb0 {
    public final int mode;
    public final BookingEditArgs sink;
    public final EntryRef source;

    public EmitActionFunction(final BookingEditArgs sink, final EntryRef source, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                sink.emit(new ActionEvent(6, source.key, null));
                return k22.a;
            case 1:
                sink.emit(new ActionEvent(6, source.key, null));
                return k22.a;
            case 2:
                sink.emit(new ActionEvent(6, source.key, null));
                return k22.a;
            default:
                sink.emit(new ActionEvent(6, source.key, null));
                return k22.a;
        }
    }
}

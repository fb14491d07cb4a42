// A selected range: its start and end as float states.
package unnamed;

public final class RangeState {
    public final ProgressState start;
    public final ProgressState end;

    public RangeState(float start, float end) {
        this.start = new ProgressState(start);
        this.end = new ProgressState(end);
    }
}

// What RecordService is doing: the output file, recording and paused flags, elapsed time and input level.
package unnamed;

import java.io.File;

public final class RecordingState {
    public final File file;
    public final boolean recording;
    public final boolean paused;
    public final long elapsedMs;
    public final float level;
    /** The same values under the names the home screen reads. */
    public final File outputFile;
    public final String outputName;
    public final boolean isRecording;

    public RecordingState(File file, boolean recording, boolean paused, long elapsedMs, float level) {
        this.file = file;
        this.recording = recording;
        this.paused = paused;
        this.elapsedMs = elapsedMs;
        this.level = level;
        this.outputFile = file;
        this.outputName = file != null ? file.getName() : null;
        this.isRecording = recording;
    }

    /** A fresh state for file; bit 0 of mask set means "not recording" (the default). */
    public RecordingState(File file, int mask) {
        this(file, (mask & 1) == 0, false, 0L, 0.0f);
    }

    /**
     * A copy of state where the cleared bits of mask pick the new values: bit 0 recording = flag,
     * bit 1 paused = flag, bit 2 elapsedMs, bit 3 level; set bits keep the old value.
     */
    public static RecordingState copy(RecordingState state, boolean flag, long elapsedMs, float level, int mask) {
        return new RecordingState(state.file,
                (mask & 1) == 0 ? flag : state.recording,
                (mask & 2) == 0 ? flag : state.paused,
                (mask & 4) == 0 ? elapsedMs : state.elapsedMs,
                (mask & 8) == 0 ? level : state.level);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecordingState)) return false;
        RecordingState o = (RecordingState) other;
        return java.util.Objects.equals(file, o.file) && recording == o.recording && paused == o.paused
                && elapsedMs == o.elapsedMs && level == o.level;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(file, recording, paused, elapsedMs, level);
    }
}

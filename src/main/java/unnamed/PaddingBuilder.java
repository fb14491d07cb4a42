/*
 * Collects inset handlers keyed by inset-type bits into a ten-slot array, then dispatches them to
 * subclass hooks. setHandler stores a value for every bit set in a mask. applyHandlers passes a
 * combined value from slots 0 and 1 to onHorizontalHandler, filling a missing one from the state's
 * source. It calls the top, end and bottom hooks only for slots that were set, and does nothing
 * before any setHandler call.
 */
package unnamed;

public abstract class PaddingBuilder {
    public InsetsValue[] handlers;
    public final InsetsState state;

    public PaddingBuilder(InsetsState state) {
        this.state = state;
    }

    public abstract InsetsState createFactory();

    public abstract void onSideHandler(InsetsValue insets);

    public abstract void onHorizontalHandler(InsetsValue insets);

    public void onTopHandler(InsetsValue insets) {
    }

    public void onEndHandler(InsetsValue insets) {
    }

    public void onBottomHandler(InsetsValue insets) {
    }

    /**
     * The default constructor starts from a fresh InsetsState.
     */
    public PaddingBuilder() {
        this(new InsetsState());
    }

    public final void applyHandlers() {
        InsetsValue combined;
        InsetsValue[] current = this.handlers;
        if (current == null) {
            return;
        }
        InsetsValue first = current[0];
        InsetsValue second = current[1];
        InsetsState insetsState = this.state;
        if (second == null) {
            // A missing entry falls back to the source's insets: type 2 for the second slot and
            // type 1 for the first.
            second = insetsState.source.getInsets(2);
        }
        if (first == null) {
            first = insetsState.source.getInsets(1);
        }
        // Called whenever handlers exist, even if no horizontal handler was set.
        combined = InsetsValue.combine(first, second);
        onHorizontalHandler(combined);
        InsetsValue top = this.handlers[InsetTypes.indexOf(16)];
        if (top != null) {
            onTopHandler(top);
        }
        InsetsValue end = this.handlers[InsetTypes.indexOf(32)];
        if (end != null) {
            onEndHandler(end);
        }
        InsetsValue bottom = this.handlers[InsetTypes.indexOf(64)];
        if (bottom != null) {
            onBottomHandler(bottom);
        }
    }

    public void setHandler(int direction, InsetsValue insets) {
        if (this.handlers == null) {
            // Allocated lazily with ten slots, one for each bit from 1 to 512.
            this.handlers = new InsetsValue[10];
        }
        // Store the handler for every type bit set in the mask.
        for (int bit = 1; bit <= 512; bit <<= 1) {
            // Example: direction 48 sets bits 16 and 32, so the same insets go to both the top and
            // the end slots.
            if ((direction & bit) != 0) {
                this.handlers[InsetTypes.indexOf(bit)] = insets;
            }
        }
    }
}

/*
 * Immutable set of text transform values, built with a mask so callers can fall back to per-field
 * defaults. The entries list is never taken from the arguments: every instance starts with its own
 * new, empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutParams {
    public final String text;
    public final float rotation;
    public final float offsetX;
    public final float offsetY;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float elevation;
    public final List stops;
    public final ArrayList entries;

    /**
     * Example: a mask of 48 sets bits 16 and 32, so scaleX and scaleY become 1.0 whatever was
     * passed.
     */
    public TextLayoutParams(String text, float rotation, float offsetX, float offsetY, float scaleX, float scaleY, float alpha, float elevation, List stops, int defaultsMask) {

        // Each set bit of defaultsMask replaces the matching argument with its default.
        if ((defaultsMask & 1) != 0) { text = ""; }
        if ((defaultsMask & 2) != 0) { rotation = 0.0f; }
        if ((defaultsMask & 4) != 0) { offsetX = 0.0f; }
        if ((defaultsMask & 8) != 0) { offsetY = 0.0f; }
        if ((defaultsMask & 16) != 0) { scaleX = 1.0f; }
        if ((defaultsMask & 32) != 0) { scaleY = 1.0f; }
        // Alpha defaults to 0, not 1, unlike the two scale fields.
        if ((defaultsMask & 64) != 0) { alpha = 0.0f; }
        if ((defaultsMask & 128) != 0) { elevation = 0.0f; }
        // Bit 256 replaces stops with the shared EmptyLists.EMPTY.
        if ((defaultsMask & 256) != 0) { int defaults = Defaults.INT; stops = EmptyLists.EMPTY; }

        ArrayList jitterList = new ArrayList();
        this.text = text;
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.elevation = elevation;
        this.stops = stops;
        this.entries = jitterList;
    }
}

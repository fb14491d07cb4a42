/*
 * Holds one constant, INITIAL_VALUE, which is set to 0 when the class loads.
 */
package unnamed;

import android.graphics.Color;

public abstract class OverlayColors {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }


}

// Stand-in for a Compose foundation float constant a sheet's confirm-change lambda reads (0).
package unnamed;

public abstract class ix0 {
    public static final float value = 0f;
}

// Stand-in for Jetpack Compose's Density (obfuscated: v0 = toDp of pixels; see Density).
package unnamed;

public interface mw extends Density {
    default float v0(int px) {
        return toDp(px);
    }
}

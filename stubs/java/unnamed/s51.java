// Stand-in for Jetpack Compose's PopupPositionProvider (obfuscated: a = calculatePosition).
package unnamed;

public interface s51 {
    long a(gd0 anchorBounds, long windowSize, ag0 layoutDirection, long popupContentSize);
}

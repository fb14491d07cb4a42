// Stand-in for Jetpack Compose's Placeable.PlacementScope (obfuscated: i = placeRelative).
package unnamed;

public class q31 extends ja1 {
    public q31(LayoutDirection parentLayoutDirection, int parentWidth) {
        super(parentLayoutDirection, parentWidth);
    }

    public static void i(q31 scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }
}

// Stand-in for Compose foundation's context-menu anchor state: where the anchor was placed (null until it is).
package unnamed;

public class AnchorState {
    public final MutableValueState anchorPlacement = StateFactory.mutableStateOf(null);
}

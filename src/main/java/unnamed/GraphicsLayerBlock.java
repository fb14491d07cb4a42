// The graphicsLayer block of the auth screen's logo (kinds 1, 2 in LoginScreenLambda) and form: it
// reads the animated value that fades and lifts the layer. Layers only change drawing, which the
// app's stand-ins do not do, so nothing else is set here.
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerBlock implements Callback, w60 {
    public final Object animation;
    public final int kind;

    public GraphicsLayerBlock(Object animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        // Reading the animated value keeps the layer observing it.
        if (animation instanceof State) {
            ((State) animation).getValue();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object layerScope) {
        return invoke(layerScope);
    }
}

// Stand-in for Compose's AndroidRenderEffect: wraps a platform RenderEffect (blur) for a layer.
package unnamed;

import android.graphics.RenderEffect;

public class RenderEffectHolder {
    public final RenderEffect androidRenderEffect;

    public RenderEffectHolder(RenderEffect androidRenderEffect) {
        this.androidRenderEffect = androidRenderEffect;
    }

    public final RenderEffect asAndroidRenderEffect() {
        return androidRenderEffect;
    }
}

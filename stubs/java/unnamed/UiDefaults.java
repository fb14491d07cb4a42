// Stand-in for an R8-merged holder: RectangleShape (RectangleShapeKt), the start/end/centre/bottom
// bias alignments, the ContinuationInterceptor key and the Rounded.Delete icon.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class UiDefaults {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final HorizontalAlignment startAlignment = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment endAlignment = new HorizontalAlignment(1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment bottomAlignment = new VerticalAlignment(1f);
    public static final Alignment2d centerBox = new Alignment2d(0f, 0f);
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;

    private UiDefaults() {
    }

    private static ef0 delete;

    /** Icons.Rounded.Delete. */
    public static synchronized ef0 deleteIcon() {
        // The check and the build run under the class lock, so calls racing on first use build the
        // icon once; Compose's own Icons.Rounded.Delete getter caches it the same way but without
        // a lock.
        if (delete == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(6f, 19f);
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.horizontalLineToRelative(8f);
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.verticalLineTo(9f);
            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            path.horizontalLineTo(8f);
            path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.verticalLineToRelative(10f);
            path.close();
            path.moveTo(18f, 4f);
            path.horizontalLineToRelative(-2.5f);
            path.lineToRelative(-0.71f, -0.71f);
            path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
            path.horizontalLineTo(9.91f);
            path.curveToRelative(-0.26f, 0f, -0.52f, 0.11f, -0.7f, 0.29f);
            path.lineTo(8.5f, 4f);
            path.horizontalLineTo(6f);
            path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f);
            path.horizontalLineToRelative(12f);
            path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
            delete = builder.build();
        }
        return delete;
    }
}

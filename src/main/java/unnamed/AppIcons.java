// App UI: the app's own icon vectors (24x24 outlines), built once and cached. Each icon is a list of
// polygons given as x,y pairs in the 24-unit viewport.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class AppIcons {
    private static final HashMap<String, ef0> cache = new HashMap<>();

    /** Builds (once) an icon whose outline is the given closed polygons. */
    public static synchronized ef0 icon(String name, float[]... polygons) {
        ef0 icon = cache.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            for (float[] p : polygons) {
                path.moveTo(p[0], p[1]);
                for (int i = 2; i + 1 < p.length; i += 2) {
                    path.lineTo(p[i], p[i + 1]);
                }
                path.close();
            }
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Colors.BLACK));
            icon = builder.build();
            cache.put(name, icon);
        }
        return icon;
    }

    /** A document with lines: a meeting. */
    public static ef0 sessionIcon() {
        return icon("App.Session", new float[]{5, 3, 15, 3, 19, 7, 19, 21, 5, 21}, new float[]{8, 11, 16, 11, 16, 12.5F, 8, 12.5F},
                new float[]{8, 15, 16, 15, 16, 16.5F, 8, 16.5F});
    }

    /** A clock face with hands. */
    public static ef0 clock() {
        return icon("App.Clock", new float[]{12, 2, 19, 5, 22, 12, 19, 19, 12, 22, 5, 19, 2, 12, 5, 5},
                new float[]{11, 6, 13, 6, 13, 11.5F, 16.5F, 14, 15.5F, 15.5F, 11, 12.5F});
    }

    /** A closed padlock. */
    public static ef0 lock() {
        return icon("App.Lock", new float[]{5, 10, 19, 10, 19, 21, 5, 21},
                new float[]{8, 10, 8, 6, 10, 3.5F, 14, 3.5F, 16, 6, 16, 10, 14.5F, 10, 14.5F, 6.5F, 13.5F, 5, 10.5F, 5, 9.5F, 6.5F, 9.5F, 10});
    }

    /** A cross: close or dismiss. */
    public static ef0 close() {
        return icon("App.Close", new float[]{6, 4.5F, 12, 10.5F, 18, 4.5F, 19.5F, 6, 13.5F, 12, 19.5F, 18, 18, 19.5F, 12, 13.5F, 6, 19.5F,
                4.5F, 18, 10.5F, 12, 4.5F, 6});
    }

    /** A plus sign: add. */
    public static ef0 add() {
        return icon("App.Add", new float[]{11, 4, 13, 4, 13, 11, 20, 11, 20, 13, 13, 13, 13, 20, 11, 20, 11, 13, 4, 13, 4, 11, 11, 11});
    }

    /** A microphone: record. */
    public static ef0 mic() {
        return icon("App.Mic", new float[]{9, 3, 15, 3, 15, 13, 9, 13}, new float[]{11, 16, 13, 16, 13, 21, 11, 21},
                new float[]{5, 10, 7, 10, 7, 12, 12, 16, 17, 12, 17, 10, 19, 10, 19, 13, 12, 18, 5, 13});
    }

    /** A calendar page with a link corner: remote booking. */
    public static ef0 booking() {
        return icon("App.Booking", new float[]{3, 5, 21, 5, 21, 21, 3, 21}, new float[]{7, 2, 9, 2, 9, 6, 7, 6},
                new float[]{15, 2, 17, 2, 17, 6, 15, 6}, new float[]{6, 10, 18, 10, 18, 11.5F, 6, 11.5F});
    }
}

// Stand-in for Compose animation-core's Easing: maps a time fraction to a progress fraction.
package unnamed;

public interface Easing {
    Easing DEFAULT = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    float transform(float fraction);
}

// Stand-in for Jetpack Compose's ScaleFactor.
package unnamed;

public interface Scale {
    float getScaleX();

    float getScaleY();
}

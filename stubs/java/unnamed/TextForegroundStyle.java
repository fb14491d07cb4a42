// Stand-in for Compose's TextForegroundStyle: a text colour or brush with alpha.
package unnamed;

public interface TextForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();
}

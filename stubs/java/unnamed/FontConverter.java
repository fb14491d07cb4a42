// Stand-in for Compose's FontScaleConverter: sp to dp and back.
package unnamed;

public interface FontConverter {
    float convert(float sp);

    float scale(float dp);
}

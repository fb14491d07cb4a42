/*
 * Declares an int-to-int mapping that can be applied in either direction.
 */
package unnamed;

public interface IntMapper {
    int mapForward(int value);
    int mapBackward(int value);
}

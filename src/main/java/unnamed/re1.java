/*
 * Contract whose two boolean queries default to true unless an implementer overrides them.
 */
package unnamed;

public interface re1 {
    default boolean a() {
        return true;
    }

    default boolean c() {
        return true;
    }

    boolean b();

    float d(float value);

    Object e(bu0 option, y60 block, zs completion);
}

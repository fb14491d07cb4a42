// Stand-in for kotlin.random.Random as its callers use it: a source of random numbers, with the
// platform's default one (DEFAULT).
package unnamed;

public abstract class RandomSource {
    public static final RandomHolder DEFAULT = new RandomHolder();

    public RandomSource(int unused) {
    }
}

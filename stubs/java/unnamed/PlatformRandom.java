// Stand-in for kotlin.random.AbstractPlatformRandom: a Random backed by a java.util.Random (getImpl,
// which RandomProvider names getRandom).
package unnamed;

import java.util.Random;

public abstract class PlatformRandom extends RandomProvider {
    public abstract Random getImpl();

    @Override
    public Random getRandom() {
        return getImpl();
    }
}

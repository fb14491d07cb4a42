/*
 * An abstract RandomSource whose subclasses supply a java.util.Random; it passes 0 to the base
 * constructor.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}

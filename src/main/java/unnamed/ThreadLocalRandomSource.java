/*
 * Supplies the calling thread's ThreadLocalRandom as the PlatformRandom implementation, so each
 * thread draws from its own generator without sharing one across threads.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public final Random getImpl() {
        return ThreadLocalRandom.current();
    }
}

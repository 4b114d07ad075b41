/*
 * Serves the RandomSource operations from the calling thread's ThreadLocalRandom, so each thread
 * draws from its own generator rather than from one shared Random.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.RandomSource;
import app.home.compose.CollectionUtils;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final int nextInt2(int i10, int i11) {
        // The lower bound is inclusive and the upper exclusive; ThreadLocalRandom throws
        // IllegalArgumentException when i10 is not below i11.
        return ThreadLocalRandom.current().nextInt(i10, i11);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        CollectionUtils.checkNotNullExpressionValue("current()", threadLocalRandomCurrent);
        return threadLocalRandomCurrent;
    }
}

// Stand-in for kotlin.random.AbstractPlatformRandom (a Kotlin Random over a java.util.Random) under an
// invented name: getRandom is the platform generator, nextInt2 the bounded nextInt.
package rng;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }

    /** nextInt(from, until): from inclusive, until exclusive. */
    public int nextInt2(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public int nextInt(int from, int until) {
        return nextInt2(from, until);
    }
}

package tf;

import kotlin.collections.IntIterator;

/**
 * Stand-in for Kotlin's kotlin.collections.IntIterator (R8-shortened to B_2; nextInt is named a).
 * It extends the real IntIterator, whose nextInt hands on to a.
 */
public abstract class B_2 extends IntIterator {
    /** nextInt */
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}

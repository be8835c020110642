package Nf;

import java.util.concurrent.ThreadLocalRandom;

import kotlin.random.Random;

/**
 * Stand-in for Kotlin's default kotlin.random.Random (Random.Default, R8-shortened to d_2; the
 * fields c and d both hold it). It hands on to the real Random.Default, which on the JVM draws from
 * ThreadLocalRandom.
 */
public final class d_2 extends c_2 {
    public static final d_2 d = new d_2();
    public static final c_2 c = d;

    private d_2() {
    }

    @Override
    public int b() {
        return Random.Default.nextInt();
    }

    @Override
    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    @Override
    public java.util.Random d() {
        return ThreadLocalRandom.current();
    }
}

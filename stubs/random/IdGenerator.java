package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stands in for kotlin.random's default platform random under an invented name: source.getRandom() is
 * the Java random that Random.Default draws from (the thread's ThreadLocalRandom).
 */
public final class IdGenerator {
    public static final Source source = new Source();

    private IdGenerator() {
    }

    public static final class Source {
        public Random getRandom() {
            return ThreadLocalRandom.current();
        }
    }
}

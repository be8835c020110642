package j$.util.stream;

import java.util.Collection;
import java.util.function.Supplier;
import java.util.stream.Collector;

/**
 * Stand-in for the desugared library's j$.util.stream.Collectors; hands on to
 * java.util.stream.Collectors.
 */
public final class Collectors {
    private Collectors() {
    }

    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> factory) {
        return java.util.stream.Collectors.toCollection(factory);
    }
}

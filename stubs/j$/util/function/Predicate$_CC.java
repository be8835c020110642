// Stand-in for the desugared library's Predicate$-CC (j$.util.function): Predicate's default methods.
package j$.util.function;

import java.util.function.Predicate;

/**
 * Unlike the JDK's and/or, which reject a null other at once, these stubs fail only when the
 * predicate is tested.
 */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate first, Predicate other) {
        return item -> first.test(item) && other.test(item);
    }

    public static Predicate $default$negate(Predicate predicate) {
        return item -> !predicate.test(item);
    }

    public static Predicate $default$or(Predicate first, Predicate other) {
        return item -> first.test(item) || other.test(item);
    }
}

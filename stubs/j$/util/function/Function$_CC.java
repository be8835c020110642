// Stand-in for the desugared library's Function$-CC (j$.util.function): Function's default methods.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static Function $default$andThen(Function first, Function after) {
        return item -> after.apply(first.apply(item));
    }

    public static Function $default$compose(Function first, Function before) {
        return item -> first.apply(before.apply(item));
    }
}

// Stand-in for the desugared library's List$-EL (j$.util): replaceAll hands on to java.util.List.
package j$.util;

import java.util.List;
import java.util.function.UnaryOperator;

public final class List$_EL {
    private List$_EL() {
    }

    public static void replaceAll(List list, UnaryOperator operator) {
        list.replaceAll(operator);
    }
}

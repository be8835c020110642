package Hk;

import java.util.function.Supplier;

/**
 * Stand-in for an R8-merged supplier class (shortened to Hk.c_2); kind 6 makes the empty element
 * list (jsoup's Elements) that a selection collects into.
 */
public final class c_2 implements Supplier {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public Object get() {
        if (this.kind == 6) {
            return new Kk.e_2();
        }
        throw new IllegalStateException("No supplier of kind " + this.kind);
    }
}

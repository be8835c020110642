/*
 * No-argument function object that hands the stored FilterTemplateSpec to the stored callback and
 * returns sf.z_2.a.
 */
package app.ui2;

import app.screens.FilterTemplateSpec;

public final class ValueInvoker implements If.a_2 {
    public final int kind;
    public final If.k_2 callback;
    public final FilterTemplateSpec value;

    public ValueInvoker(If.k_2 callback, FilterTemplateSpec value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind has no effect; each invocation passes the same
        // value again.
        switch (this.kind) {
            case 0:
                callback.o(value);
                return sf.z_2.a;
            default:
                callback.o(value);
                return sf.z_2.a;
        }
    }
}

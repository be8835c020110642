/*
 * Adapts a stored callback to a one-argument function, with index choosing how the argument is
 * checked and what is returned. Index 0 calls the callback and returns a fresh NoOpDisposable.
 * Indices 4 and 5 return the callback's result cast to k1.a_2. Index 2 attaches the callback to
 * semantics without calling it, and index 21 calls it only on false. Every other index casts the
 * argument, calls the callback and returns z_2.a.
 */
package app.actions;

import S0.H_2;

import app.ui.compose.ValueProvider;

import sf.z_2;

public final class StateCallback implements If.k_2 {
    /**
     * There is no range check, so any index above 27 takes the default Boolean branch.
     */
    public final int index;
    public final If.a_2 callback;

    public StateCallback(If.a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object o(Object object) {
        z_2 unit = z_2.a;
        If.a_2 callback = this.callback;
        switch (this.index) {
            case 0:
                // The effect scope is only null-checked; nothing else uses it.
                Jf.k_2.g("$this$DisposableEffect", (H_2) object);
                callback.a();
                // Disposal does nothing, so running the callback is the whole effect.
                return new NoOpDisposable();
            case 1:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 2:
                L1.k_2 semantics = (L1.k_2) object;
                Jf.k_2.g("$this$semantics", semantics);
                // callback is not called here. It is wrapped in ValueProvider, which goes into an
                // L1.a_2 entry recorded under key L1.j.b.
                ValueProvider provider = new ValueProvider(callback, 0);
                Qf.x_2[] properties = L1.v_2.a;
                semantics.g(L1.j.b, new L1.a_2(null, provider));
                break;
            case 3:
                // The cast only checks the argument's type; the value itself is ignored.
                k1.a_2 value = (k1.a_2) object;
                callback.a();
                break;
            case 4:
                b2.c_2 density = (b2.c_2) object;
                // density is ignored, and the cast throws ClassCastException if callback returns
                // anything other than a k1.a_2 or null.
                return (k1.a_2) callback.a();
            case 5:
                b2.c_2 density2 = (b2.c_2) object;
                return (k1.a_2) callback.a();
            case 6:
                k1.a_2 value2 = (k1.a_2) object;
                callback.a();
                break;
            case 7:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 8:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 9:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 10:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 11:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 12:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 13:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 14:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 15:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 16:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 17:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 18:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 19:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 20:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 21:
                // This is the reverse of the other Boolean branches: true does nothing, and only
                // false runs callback.
                if (!((Boolean) object).booleanValue()) {
                    callback.a();
                    break;
                }
                break;
            case 22:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 23:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 24:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 25:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 26:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            case 27:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
            default:
                ((Boolean) object).booleanValue();
                callback.a();
                break;
        }
        return unit;
    }
}

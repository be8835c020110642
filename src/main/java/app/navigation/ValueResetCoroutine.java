/*
 * Writes the uri of each UriKeyedSource it receives into the navigator's uriState holder, wrapped
 * in a new UriKeyedSource. n copies the input's uri into a fresh wrapper, builds a new instance
 * through q with it, and runs the body at once with Unit, so each call returns sf.z_2.a.
 */
package app.navigation;

import app.systembar.UriKeyedSource;

import S0.j0_2;

public final class ValueResetCoroutine extends yf.i_2 implements If.n_2 {
    public Object value;
    public final /* synthetic */ Navigator navigator;

    public ValueResetCoroutine(Navigator navigator, wf.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object input, Object completion) {
        Object uri = ((UriKeyedSource) input).uri;
        wf.c_2 continuation = (wf.c_2) completion;
        ValueResetCoroutine valueResetCoroutine = (ValueResetCoroutine) q(new UriKeyedSource(uri), continuation);
        sf.z_2 unit = sf.z_2.a;
        valueResetCoroutine.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object input, wf.c_2 continuation) {
        ValueResetCoroutine valueResetCoroutine = new ValueResetCoroutine(this.navigator, continuation);
        valueResetCoroutine.value = input;
        return valueResetCoroutine;
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        Object uri = ((UriKeyedSource) this.value).uri;
        j0_2 uriState = this.navigator.uriState;
        ((UriKeyedSource) uriState.getValue()).getClass();
        uriState.setValue(new UriKeyedSource(uri));
        return sf.z_2.a;
    }
}

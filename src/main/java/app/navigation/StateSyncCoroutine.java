/*
 * Copies each SettingsState it receives into the navigator's settingsState holder. n builds a
 * fresh instance through q that carries the input and runs its body at once with Unit; the body
 * never suspends, so every call returns sf.z_2.a.
 */
package app.navigation;

import app.preferences.SettingsState;

public final class StateSyncCoroutine extends yf.i_2 implements If.n_2 {
    public Object value;
    public final /* synthetic */ Navigator navigator;

    public StateSyncCoroutine(Navigator navigator, wf.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object input, Object completion) {
        wf.c_2 continuation = (wf.c_2) completion;
        StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) q((SettingsState) input, continuation);
        sf.z_2 unit = sf.z_2.a;
        stateSyncCoroutine.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object input, wf.c_2 continuation) {
        StateSyncCoroutine stateSyncCoroutine = new StateSyncCoroutine(this.navigator, continuation);
        stateSyncCoroutine.value = input;
        return stateSyncCoroutine;
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        // The holder is written on every call, even when the value equals the current one.
        this.navigator.settingsState.setValue((SettingsState) this.value);
        return sf.z_2.a;
    }
}

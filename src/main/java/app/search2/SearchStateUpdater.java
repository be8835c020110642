/*
 * Copies each SettingsState it is handed into the owning SearchViewModel's themeState. n casts its
 * arguments and asks q for a fresh instance that shares the owner and carries the settings in
 * value, then runs u on that instance. u calls m7.c_2.D on its argument before reading value, and
 * both n and u return sf.z_2.a.
 */
package app.search2;

import app.preferences.SettingsState;

public final class SearchStateUpdater extends yf.i_2 implements If.n_2 {
    public Object value;
    public final SearchViewModel owner;

    public SearchStateUpdater(SearchViewModel searchViewModel, wf.c_2 continuation) {
        super(2, continuation);
        this.owner = searchViewModel;
    }

    @Override // If.n_2
    public final Object n(Object obj, Object obj2) {
        SearchStateUpdater searchStateUpdater = (SearchStateUpdater) q((SettingsState) obj, (wf.c_2) obj2);
        sf.z_2 unit = sf.z_2.a;
        searchStateUpdater.u(unit);
        return unit;
    }

    @Override // yf.i_2
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        SearchStateUpdater searchStateUpdater = new SearchStateUpdater(this.owner, continuation);
        searchStateUpdater.value = obj;
        return searchStateUpdater;
    }

    @Override // yf.i_2
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        SettingsState settingsState = (SettingsState) this.value;
        this.owner.themeState.setValue(settingsState);
        return sf.z_2.a;
    }
}

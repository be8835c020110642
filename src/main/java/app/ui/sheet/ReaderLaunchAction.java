/*
 * Runs one of two actions, chosen by mode, which is fixed by the constructor that built the
 * object. Mode 0 starts a bitmap load on the coroutine scope and then calls the wrapped action.
 * Mode 1 starts a reveal effect and then a clear-selection effect on the same scope. The
 * Object-typed fields are shared slots whose real type depends on mode, so a() casts them
 * separately in each branch.
 */
package app.ui.sheet;

import app.data.source.RecordSource;
import app.dialogs.ClearSelectedEffect;
import app.dialogs.DefaultRevealEffect;
import app.imaging.ImageProcessor;
import app.filters.lambda.RevealController;
import app.data.source.SelectedEntry;
import app.ui.themes.AppState;

public final class ReaderLaunchAction implements If.a_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. a() treats any value other than 0 as
     * the second branch.
     */
    public final int mode;
    public final jh.y_2 scope;
    /**
     * Holds an If.a_2 in mode 0 and a RevealController in mode 1. onComplete, onError and
     * dataSource are likewise reused with types that differ by mode.
     */
    public final Object action;
    public final Object onComplete;
    public final Object onError;
    public final Object dataSource;
    public final S0.a0_2 tabState;
    public final S0.a0_2 loadingState;

    /**
     * Sets mode 0. The ImageProcessor is stored in dataSource, which is where branch 0 casts it
     * back from.
     */
    public ReaderLaunchAction(jh.y_2 scope, If.a_2 action, If.k_2 onComplete, ImageProcessor imageProcessor, If.k_2 onError, S0.a0_2 tabState, S0.a0_2 loadingState) {
        this.mode = 0;
        this.scope = scope;
        this.action = action;
        this.onComplete = onComplete;
        this.dataSource = imageProcessor;
        this.onError = onError;
        this.tabState = tabState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                S0.a0_2 tab = this.tabState;
                S0.a0_2 loading = this.loadingState;
                If.k_2 completeCallback = (If.k_2) this.onComplete;
                ImageProcessor imageProcessor = (ImageProcessor) this.dataSource;
                If.k_2 errorCallback = (If.k_2) this.onError;
                // The lambda captures the fields as local values, so the load works on the
                // callbacks and state holders that were held when a() ran.
                kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> loadBitmapAction = (s, c) -> LoadBitmapActionKt.loadBitmapAction(completeCallback, imageProcessor, errorCallback, tab, loading, c);
                jh.A_2.y(this.scope, null, null, loadBitmapAction, 3);
                ((If.a_2) this.action).a();
                return sf.z_2.a;
            default:
                DefaultRevealEffect defaultRevealEffect = new DefaultRevealEffect((RevealController) this.action, null);
                // The reveal launch is requested before the clear-selection launch. The code fixes
                // only the order of the requests, not the order in which the effects finish.
                jh.A_2.y(this.scope, null, null, defaultRevealEffect, 3);
                S0.a0_2 tabState2 = this.tabState;
                S0.a0_2 loadingState2 = this.loadingState;
                ClearSelectedEffect clearSelectedEffect = new ClearSelectedEffect((RecordSource) this.onComplete, (AppState) this.onError, (SelectedEntry) this.dataSource, tabState2, loadingState2, null);
                jh.A_2.y(this.scope, null, null, clearSelectedEffect, 3);
                return sf.z_2.a;
        }
    }

    /**
     * Sets mode 1. The AppState argument is stored in onError and the SelectedEntry in dataSource,
     * which matches the casts in the default branch of a().
     */
    public ReaderLaunchAction(jh.y_2 scope, RevealController revealController, RecordSource recordSource, AppState themeConfig, SelectedEntry selectedEntry, S0.a0_2 tabState, S0.a0_2 loadingState) {
        this.mode = 1;
        this.scope = scope;
        this.action = revealController;
        this.onComplete = recordSource;
        this.onError = themeConfig;
        this.dataSource = selectedEntry;
        this.tabState = tabState;
        this.loadingState = loadingState;
    }
}

/*
 * A composable lambda that captures a PDF screen's PagesState, ScreenSettings, callbacks and
 * nested composable lambdas. On each invocation it forwards all of them, together with the enabled
 * flag, to TextUtil.screen. It ignores the flags passed in by the caller and computes its own
 * changed mask from a fixed constant. The fields are set once in the constructor and only read
 * afterwards.
 */
package app.pdf.ui;

import app.pages.PagesState;
import app.ui.compose5.ScreenSettings;
import lambda.ComposableLambda;
import state.cache.Composer;
import state.cache.ComposeRuntime;
import app.linkpreview.TextUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PdfScreenContent implements Function2 {
    public final boolean enabled;
    public final ComposableLambda focusRequester;
    public final ComposableLambda listState;
    public final Function0 onBack;
    public final Function0 onConvert;
    public final Function1 onPageSelected;
    public final Function0 onSelectAll;
    public final PagesState pdfState;
    public final ComposableLambda scrollState;
    public final ScreenSettings settings;

    public PdfScreenContent(PagesState pdfState, ScreenSettings settings, Function0 action, Function0 action2, ComposableLambda focusRequester, Function1 onPageSelected, Function0 onSelectAll, ComposableLambda scrollState, ComposableLambda listState, boolean z, int i) {
        this.pdfState = pdfState;
        this.settings = settings;
        this.onBack = action;
        this.onConvert = action2;
        this.focusRequester = focusRequester;
        this.onPageSelected = onPageSelected;
        this.onSelectAll = onSelectAll;
        this.scrollState = scrollState;
        this.listState = listState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask handed to screen comes from this constant run through updateChangedFlags, and
        // is the same on every call.
        int changedFlags = ComposeRuntime.updateChangedFlags(113270785);
        PagesState pagesState = this.pdfState;
        ScreenSettings screenSettings = this.settings;
        Function0 action = this.onBack;
        Function0 action2 = this.onConvert;
        ComposableLambda composableLambda = this.focusRequester;
        Function1 function1 = this.onPageSelected;
        Function0 action3 = this.onSelectAll;
        ComposableLambda composableLambda2 = this.scrollState;
        ComposableLambda composableLambda3 = this.listState;
        // Arguments are positional, so this order must match screen's parameters: onBack goes
        // third, onConvert fourth, and the enabled flag comes last before the composer.
        TextUtil.screen(pagesState, screenSettings, action, action2, composableLambda, function1, action3, composableLambda2, composableLambda3, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

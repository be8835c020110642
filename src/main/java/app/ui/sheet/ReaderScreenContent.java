/*
 * Builds a settings column for the reader sheet. In order, it shows an optional bottom bar, a
 * banner, a load and reset button, a value slider, a style selector with an animated extra
 * section, a size slider, a toggle, a loader picker and a clickable list item. Each callback
 * handed to these rows is cached in a composer slot and rebuilt only when the values it is keyed
 * on change, so rows get the same callback object across passes. State holders are read here and
 * their current values passed down, while the callbacks receive the holders themselves.
 */
package app.ui.sheet;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.actions.ActionRunner;
import app.animation6.HelperGridParams;
import app.animation7.DialogHost;
import app.banner.BannerKt;
import app.callbacks.StateCallback;
import app.data.source.RecordSource;
import app.fragment.FragmentUtils;
import app.imaging.ImageProcessor;
import app.jobs.FloatStateCallback;
import app.jobs.RecordCallback;
import app.jobs.StateContent;
import app.locals.AppLocals;
import app.selector.StyleSelectorKt;
import app.sliders.SizeSliderKt;
import app.systembar.PtSize;
import app.systembar.ValueSliderKt;
import app.textstyle.Compact;
import app.textstyle.Custom;
import app.textstyle.Expanded;
import app.textstyle.Hidden;
import app.textstyle.Standard;
import app.textstyle.TextLayoutStyle;
import app.toggles.ToggleRowKt;
import app.ui.components3.ComponentsKt;
import app.ui.themes.ThemeConfig;
import app.ui13.ListItemsKt;
import app.widgets.AnimatedSectionKt;
import app.widgets.LoaderPickerKt;

public final class ReaderScreenContent implements If.o_2 {
    /**
     * When true, the bottom bar is not composed at all.
     */
    public final boolean isCompact;
    public final a1.e_2 bottomBar;
    public final S0.a0_2 bannerVisible;
    public final jh.y_2 coroutineScope;
    public final ImageProcessor sheetState;
    public final S0.a0_2 pageIndex;
    public final S0.a0_2 zoomLevel;
    public final If.k_2 onPageChange;
    public final If.a_2 onDismiss;
    public final DialogHost pageRepository;
    public final Context context;
    public final Bitmap bitmap;
    public final S0.Z_2 scrollState;
    public final TextLayoutStyle pageList;
    public final If.k_2 onPageClick;
    public final S0.a0_2 progress;
    public final S0.a0_2 showProgress;
    public final HelperGridParams pageLoader;
    public final If.k_2 onRetry;
    public final ThemeConfig settings;
    public final S0.a0_2 isRefreshing;
    public final S0.a0_2 titleState;
    public final S0.a0_2 isMenuOpen;
    public final S0.a0_2 onMenuAction;

    public ReaderScreenContent(boolean isCompact, a1.e_2 bottomBar, S0.a0_2 bannerVisible, jh.y_2 coroutineScope, ImageProcessor sheetState, S0.a0_2 pageIndex, S0.a0_2 zoomLevel, If.k_2 onPageChange, If.a_2 onDismiss, DialogHost pageRepository, Context context, Bitmap bitmap, S0.Z_2 scrollState, TextLayoutStyle pageList, If.k_2 onPageClick, S0.a0_2 progress, S0.a0_2 showProgress, HelperGridParams pageLoader, If.k_2 onRetry, ThemeConfig settings, S0.a0_2 isRefreshing, S0.a0_2 titleState, S0.a0_2 isMenuOpen, S0.a0_2 onMenuAction) {
        this.isCompact = isCompact;
        this.bottomBar = bottomBar;
        this.bannerVisible = bannerVisible;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.pageIndex = pageIndex;
        this.zoomLevel = zoomLevel;
        this.onPageChange = onPageChange;
        this.onDismiss = onDismiss;
        this.pageRepository = pageRepository;
        this.context = context;
        this.bitmap = bitmap;
        this.scrollState = scrollState;
        this.pageList = pageList;
        this.onPageClick = onPageClick;
        this.progress = progress;
        this.showProgress = showProgress;
        this.pageLoader = pageLoader;
        this.onRetry = onRetry;
        this.settings = settings;
        this.isRefreshing = isRefreshing;
        this.titleState = titleState;
        this.isMenuOpen = isMenuOpen;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        N0.Q_2 it = (N0.Q_2) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // If the low flag bits for it are still zero, g decides them: 4 when it changed, 2 when it
        // did not. So changedFlags 0 becomes 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(it) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4. Only the value 18 (bits 1 and 4 set, bit 0 clear)
        // makes the second argument false. When W returns false, the column is not built and
        // composer.Z() runs instead.
        if (composer.W(changedFlags & 1, (changedFlags & 19) != 18)) {
            e1.h_2 topStart = e1.c_2.r2;
            e1.q_2 modifierCompanion = e1.q_2.b;
            i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.c, topStart, composer, 48);
            long compoundKey = composer.T;
            // The same XOR fold of the 64-bit key into an int, used to decide whether setupContent
            // runs below.
            int iHashCode = (int) (compoundKey ^ (compoundKey >>> 32));
            S0.o0_2 compositionLocalMap = composer.m();
            e1.t_2 materializedModifier = e1.a_2.c(composer, modifierCompanion);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            // Emit the column node (or reuse it) and apply its policy, locals and modifier
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, columnMeasurePolicy);
            S0.b_2.F(D1.k_2.f, composer, compositionLocalMap);
            D1.i_2 keyHashSetter = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(iHashCode))) {
                FragmentUtils.setupContent(iHashCode, composer, iHashCode, keyHashSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, materializedModifier);
            // Both branches call f0, each with its own key, and the single r(false) after the if
            // follows whichever branch ran.
            if (this.isCompact) {
                composer.f0(1160455480);
            } else {
                composer.f0(-1763681859);
                this.bottomBar.n(composer, 6);
            }
            composer.r(false);
            // An 8-unit spacer separates the top section from the banner.
            e1.t_2 spacerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8);
            i0.g_2.d(composer, spacerModifier);
            S0.a0_2 bannerState = this.bannerVisible;
            boolean bannerShown = ((Boolean) bannerState.getValue()).booleanValue();
            // The banner's third argument is the inverse of isRefreshing.
            boolean notRefreshing = !((Boolean) this.isRefreshing.getValue()).booleanValue();
            boolean bannerChanged = composer.g(bannerState);
            Object onBannerClose = composer.R();
            if (bannerChanged || onBannerClose == S0.k_2.a) {
                onBannerClose = new StateCallback(24, bannerState);
                composer.q0(onBannerClose);
            }
            BannerKt.Banner(null, bannerShown, notRefreshing, (If.a_2) onBannerClose, composer, 0, 1);
            // (changedFlags & 14) == 4 is true when it was reported changed at the top. Using a
            // single | evaluates every g and i check on each pass instead of stopping at the first
            // one that is true.
            boolean loadChanged = ((changedFlags & 14) == 4) | composer.i(this.coroutineScope) | composer.i(this.sheetState) | composer.g(this.pageIndex) | composer.g(this.zoomLevel) | composer.g(this.onPageChange) | composer.g(this.onDismiss) | composer.g(this.pageRepository) | composer.i(this.context);
            Object onLoad = composer.R();
            if (loadChanged || onLoad == S0.k_2.a) {
                // Only the values checked above key this cache. titleState and isMenuOpen are
                // passed in, but a change to them alone does not rebuild the action.
                kotlin.jvm.functions.Function0 action = new LoadImageAction(this.coroutineScope, this.sheetState, it, this.titleState, this.pageIndex, this.onPageChange, this.onDismiss, this.zoomLevel, this.isMenuOpen, this.pageRepository, this.context);
                composer.q0(action);
                onLoad = action;
            }
            kotlin.jvm.functions.Function0 loadAction = (kotlin.jvm.functions.Function0) onLoad;
            boolean resetChanged = composer.g(this.zoomLevel) | composer.g(this.bitmap);
            Object onReset = composer.R();
            if (resetChanged || onReset == S0.k_2.a) {
                // Keyed on zoomLevel and bitmap, with isMenuOpen captured along with them.
                onReset = new ActionRunner(5, this.zoomLevel, this.bitmap, this.isMenuOpen);
                composer.q0(onReset);
            }
            ComponentsKt.ResettableButton(null, loadAction, (If.a_2) onReset, (state.cache.Composer) composer, 0, 1);
            S0.Z_2 sliderState = this.scrollState;
            // The float is read from the holder now and passed by value, while the callback
            // receives the holder itself.
            float sliderValue = ((S0.f0_2) sliderState).h();
            boolean sliderChanged = composer.g(sliderState);
            Object onSliderChange = composer.R();
            if (sliderChanged || onSliderChange == S0.k_2.a) {
                onSliderChange = new FloatStateCallback(sliderState, 5);
                composer.q0(onSliderChange);
            }
            // The slider, selector, size slider, toggle and loader rows each build the same
            // padding modifier anew, from the values 16, 8, 16, 0.0f and 8.
            ValueSliderKt.ValueSlider(sliderValue, (If.k_2) onSliderChange, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 8, 16, 0.0f, 8), composer, 0);
            e1.t_2 selectorModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 8, 16, 0.0f, 8);
            Object styles = composer.R();
            // Built only while the slot is empty, so the five styles, including the one Custom(0)
            // instance, stay the same objects across passes. StyleSelector receives them in the
            // order Standard, Compact, Expanded, Custom, Hidden.
            if (styles == S0.k_2.a) {
                Custom customStyle = new Custom(0);
                styles = tf.q_2.r0(new TextLayoutStyle[]{Standard.INSTANCE, Compact.INSTANCE, Expanded.INSTANCE, customStyle, Hidden.INSTANCE});
                composer.q0(styles);
            }
            List styleList = (List) styles;
            sf.o_2 lazyCompanion = TextLayoutStyle.lazyCompanion;
            TextLayoutStyle pageGrid = this.pageList;
            StyleSelectorKt.StyleSelector(selectorModifier, styleList, pageGrid, this.onPageClick, 0L, composer, 0);
            // The section is visible whenever the current pageGrid is not the default style. Its
            // content wraps onMenuAction in a StateContent.
            AnimatedSectionKt.AnimatedSection(!pageGrid.isDefault(), null, null, null, null, a1.f_2.g(2066071147, new StateContent(12, this.onMenuAction), composer), composer, 196608, 30);
            e1.t_2 sizeModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 8, 16, 0.0f, 8);
            S0.a0_2 progressState = this.progress;
            // The PtSize is unwrapped to its float value before it reaches SizeSlider.
            float progressValue = ((PtSize) progressState.getValue()).value;
            boolean progressChanged = composer.g(progressState);
            Object onProgressChange = composer.R();
            if (progressChanged || onProgressChange == S0.k_2.a) {
                onProgressChange = new StateSetterCallback(1, progressState);
                composer.q0(onProgressChange);
            }
            SizeSliderKt.SizeSlider(sizeModifier, progressValue, 0L, (If.k_2) onProgressChange, composer, 0, 4);
            S0.a0_2 showProgressState = this.showProgress;
            boolean showProgressValue = ((Boolean) showProgressState.getValue()).booleanValue();
            // The toggle's callback is cached the same way, keyed on the showProgress holder.
            boolean showChanged = composer.g(showProgressState);
            Object onShowChange = composer.R();
            if (showChanged || onShowChange == S0.k_2.a) {
                onShowChange = new StateSetterCallback(2, showProgressState);
                composer.q0(onShowChange);
            }
            ToggleRowKt.ToggleRow(showProgressValue, (If.k_2) onShowChange, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 8, 16, 0.0f, 8), 0L, composer, 0);
            e1.t_2 loaderModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 8, 16, 0.0f, 8);
            LoaderPickerKt.LoaderPicker(this.pageLoader, this.onRetry, loaderModifier, null, composer, 0);
            // The record source is read from the AppLocals composition local at this point in
            // composition, and it keys the click callback below.
            RecordSource recordSource = (RecordSource) composer.k(AppLocals.recordSource);
            e1.t_2 itemModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 8, 16, 16);
            r0.h_2 itemShape = r0.i_2.d(24);
            // The title and subtitle are looked up as string resources through the composer.
            String title = I0.b_2.Q(2131952719, composer);
            String subtitle = I0.b_2.Q(2131952720, composer);
            // Read straight from the settings field, so this row sees the value held at the time
            // of this pass.
            boolean loading = this.settings.isLoading;
            r1.f_2 icon = I0.k_2.s();
            // Keyed on the scope and the current record source, so a different source from the
            // local rebuilds the RecordCallback.
            boolean clickChanged = composer.i(this.coroutineScope) | composer.i(recordSource);
            Object onClick = composer.R();
            if (clickChanged || onClick == S0.k_2.a) {
                onClick = new RecordCallback(this.coroutineScope, recordSource, 2);
                composer.q0(onClick);
            }
            ListItemsKt.ClickableListItem(itemModifier, title, false, subtitle, 0.0f, loading, 0L, null, false, null, itemShape, icon, (If.k_2) onClick, null, false, null, composer, 0, 0, 58324);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}

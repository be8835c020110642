/*
 * Drives a top bar in two modes, chosen by the last constructor argument. Any mode other than 0
 * composes FilterSheetContent.TopBar with a centred title and the caller's close button. For its
 * actions it passes a fresh TopBarContent2 in mode 0 that carries the same fields. Mode 0 then
 * runs inside the top app bar scope and animates a ScreenContent in or out.
 */
package app.ui.sheet;

import java.util.List;

import app.ui.image.FilterSheetContent;
import app.imaging.ImageProcessor;
import app.ui.sizes.ButtonSize;
import app.imagepicker.ScreenContent;

public final class TopBarContent2 implements If.o_2 {
    public final int mode;
    public final List items;
    public final S0.a0_2 menuVisible;
    public final jh.y_2 scope;
    public final If.k_2 onNavigate;
    public final S0.a0_2 titleState;
    public final ImageProcessor listState;
    public final S0.a0_2 searchState;
    public final If.k_2 onBack;
    public final If.a_2 onClose;

    public TopBarContent2(List list, S0.a0_2 menuVisible, jh.y_2 scope, If.k_2 onNavigate, S0.a0_2 titleState, ImageProcessor listState, S0.a0_2 searchState, If.k_2 onBack, If.a_2 onClose, int mode) {
        this.mode = mode;
        this.items = list;
        this.menuVisible = menuVisible;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.titleState = titleState;
        this.listState = listState;
        this.searchState = searchState;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        S0.q_2 composer = (S0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Read once before the switch. Mode 0 tests it for emptiness, and the other mode forwards
        // it to the nested instance.
        List list = this.items;
        switch (this.mode) {
            case 0:
                i0.j0_2 topAppBarScope = (i0.j0_2) obj;
                Jf.k_2.g("$this$EnhancedTopAppBar", topAppBarScope);
                if ((changedFlags & 6) == 0) {
                    // g checks the scope for a change, setting 4 when it changed and 2 when it did
                    // not. These bits are forwarded below through changedFlags & 14.
                    changedFlags |= composer.g(topAppBarScope) ? 4 : 2;
                }
                if (composer.W(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Actions stay visible while there are items or the menu is open
                    boolean visible = !list.isEmpty() || ((Boolean) this.menuVisible.getValue()).booleanValue();
                    // Each transition joins two Z.H_2 parts with a. Both g and h receive null,
                    // 0.0f, 0L and 7.
                    Z.M_2 enterTransition = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0f, 0L, 7));
                    Z.N_2 exitTransition = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0f, 0L, 7));
                    If.k_2 backCallback = this.onBack;
                    If.a_2 closeAction = this.onClose;
                    jh.y_2 coroutineScope = this.scope;
                    If.k_2 navigateCallback = this.onNavigate;
                    S0.a0_2 title = this.titleState;
                    ImageProcessor imageProcessor = this.listState;
                    S0.a0_2 search = this.searchState;
                    // changedFlags & 14 carries the scope's bits in the lowest group. For example,
                    // changedFlags 4 gives 4 | 1600512 = 1600516. The ScreenContent and its
                    // wrapper are built anew on every pass.
                    androidx.compose.animation.b_2.c(topAppBarScope, visible, null, enterTransition, exitTransition, null, a1.f_2.g(-116485826, new ScreenContent(coroutineScope, navigateCallback, title, imageProcessor, search, backCallback, closeAction, 1), composer), composer, (changedFlags & 14) | 1600512, 18);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            default:
                If.n_2 closeButton = (If.n_2) obj;
                Jf.k_2.g("closeButton", closeButton);
                if ((changedFlags & 6) == 0) {
                    // This branch checks closeButton with i, where mode 0 checks its scope with g.
                    changedFlags |= composer.i(closeButton) ? 4 : 2;
                }
                if (composer.W(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Centres the title, which comes from EffectLambda.title.
                    ButtonSize alignment = ButtonSize.Center;
                    a1.e_2 titleContent = EffectLambda.title;
                    If.k_2 backCallback2 = this.onBack;
                    If.a_2 closeAction2 = this.onClose;
                    S0.a0_2 menu = this.menuVisible;
                    jh.y_2 coroutineScope2 = this.scope;
                    If.k_2 navigateCallback2 = this.onNavigate;
                    S0.a0_2 title2 = this.titleState;
                    ImageProcessor imageProcessor2 = this.listState;
                    S0.a0_2 search2 = this.searchState;
                    // closeButton is TopBar's third argument, so its bits move from mask 14 up to
                    // mask 896 by a six-place shift. For example, changedFlags 4 gives 256, and
                    // 12585990 | 256 = 12586246. The nested mode-0 instance is created on every
                    // pass rather than cached.
                    FilterSheetContent.TopBar(titleContent, null, closeButton, a1.f_2.g(1622009446, new TopBarContent2(list, menu, coroutineScope2, navigateCallback2, title2, imageProcessor2, search2, backCallback2, closeAction2, 0), composer), null, null, null, alignment, false, composer, 12585990 | ((changedFlags << 6) & 896), 370);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
        }
    }
}

/*
 * Builds a full-width overlay that pages through a list of photos inside an animated-visibility
 * scope, through the three-argument callback m. It remembers a drag state derived from layout
 * sizes, launches effects that report to onPageSelected, and derives the starting page from label
 * and items. It then lays out a box holding a horizontal pager and three animated panels, whose
 * visibility depends on the drag offset, the loaded pages and a reset flag. After the box closes,
 * SheetHost.show is wired to scrollState and onPageSelected and gated by enabled.
 */
package app.gallery.ui;

import E1.C0_2;
import N0.l0_2;
import N0.m0_2;
import S0.b1_2;
import S0.f0_2;
import app.fragment.FragmentUtils;
import app.ui.action.ActionLambda;
import album.model.Photo;
import app.ui.compose4.MultiCaseContent;
import app.ui.description.DescriptionLambda;
import app.ui.host.SheetHost;
import material.dynamiccolor.SchemeLambda;
import app.ui.selection.SelectionLambda;
import app.ui.sheet.CornerLayoutLambda;
import app.ui.spacing.SpacingLocals;
import app.ui.state.StateLambda;
import app.ui.themes.PageLookup;
import app.ui.thumbnail.ThumbnailLambda;
import app.ui11.TextPathDrawer;
import i0.r0_2;
import java.util.List;
import java.util.WeakHashMap;

public final class PagerOverlay implements If.o_2 {
    public final If.a_2 onPageSelected;
    public final String label;
    public final List items;
    public final float threshold;
    public final b1_2 pageState;
    public final boolean enabled;
    public final c1.n_2 visiblePages;
    public final If.k_2 onRetry;
    public final S0.Z_2 scrollState;

    public PagerOverlay(If.a_2 action, String str, List list, float f, b1_2 state2, boolean z, c1.n_2 selectionList,
            If.k_2 function1, S0.Z_2 transition) {
        this.onPageSelected = action;
        this.label = str;
        this.items = list;
        this.threshold = f;
        this.pageState = state2;
        this.enabled = z;
        this.visiblePages = selectionList;
        this.onRetry = function1;
        this.scrollState = transition;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        ((Number) obj3).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
        b2.c_2 density = (b2.c_2) composer.k(C0_2.h);
        float itemSize = ((units.Dp) composer.k(SpacingLocals.local)).value;
        WeakHashMap viewMap = r0_2.v;
        i0.Q_2 bounds = i0.g_2.f(i0.f_2.f(composer).g, composer);
        float top = bounds.d();
        // Sum of bounds.c(), bounds.d() and the spacing value; e.g. 20, 24 and 8 give 52. This
        // value and density are the keys of the remembered builder below.
        float itemWidth = bounds.c() + top + itemSize;
        composer.f0(161876989);
        boolean changed = composer.g(density) | composer.d(itemWidth);
        // Each remember block here follows one pattern: call R(), rebuild when a key changed or
        // R() returned S0.k_2.a, and pass the new value to q0.
        Object rememberedValue = composer.R();
        S0.U emptySlot = S0.k_2.a;
        if (changed || rememberedValue == emptySlot) {
            rememberedValue = new DraggableAnchorsBuilder(density, itemWidth, 0);
            composer.q0(rememberedValue);
        }
        app.gesture.callbacks.E_2 scrollCallback = androidx.compose.foundation.gestures.a_2.a((If.k_2) rememberedValue);
        composer.r(false);
        boolean changed2 = composer.g(scrollCallback);
        Object rememberedValue2 = composer.R();
        if (changed2 || rememberedValue2 == emptySlot) {
            rememberedValue2 = new e0.u_2(scrollCallback);
            composer.q0(rememberedValue2);
        }
        e0.u_2 listState2 = (e0.u_2) rememberedValue2;
        // This value is the key for the effect started by the next S0.b_2.g call, so that effect
        // restarts each time the value changes.
        Object targetPage2 = listState2.d.getValue();
        boolean changed3 = composer.g(listState2);
        If.a_2 action3 = this.onPageSelected;
        boolean changed4 = changed3 | composer.g(action3);
        Object collectAsState = composer.R();
        if (changed4 || collectAsState == emptySlot) {
            collectAsState = new ScrollEffectLambda(listState2, action3, null);
            composer.q0(collectAsState);
        }
        S0.b_2.g((If.n_2) collectAsState, composer, targetPage2);
        String label = this.label;
        boolean changed5 = composer.g(label);
        List items = this.items;
        boolean changed6 = changed5 | composer.g(items);
        Object rememberedValue3 = composer.R();
        if (changed6 || rememberedValue3 == emptySlot) {
            // The starting page is recomputed only when label or items change, not on other
            // recompositions.
            rememberedValue3 = S0.b_2.r(new PageLookup(1, label, items));
            composer.q0(rememberedValue3);
        }
        int initialPage = ((Number) ((b1_2) rememberedValue3).getValue()).intValue();
        boolean changed7 = composer.g(items);
        Object rememberedValue4 = composer.R();
        if (changed7 || rememberedValue4 == emptySlot) {
            rememberedValue4 = new SelectionLambda(6, items);
            composer.q0(rememberedValue4);
        }
        // The pager state takes the initial page and a lambda over items; its k() selects the
        // current photo and drives the label checks below.
        o0.c_2 pageState2 = o0.F_2.b(initialPage, (If.a_2) rememberedValue4, composer, 0, 2);
        Boolean valueOf = Boolean.FALSE;
        // Multiplied by 0.6 to give the background alpha, so an e() of 0.5 yields 0.3.
        float dragFraction = listState2.e();
        e1.q_2 modifierCompanion = e1.q_2.b;
        e1.t_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        float threshold = this.threshold;
        boolean changed8 = composer.d(threshold);
        b1_2 pageState = this.pageState;
        boolean changed9 = changed8 | composer.g(pageState);
        Object rememberedValue5 = composer.R();
        if (changed9 || rememberedValue5 == emptySlot) {
            rememberedValue5 = new CornerLayoutLambda(threshold, pageState, 1);
            composer.q0(rememberedValue5);
        }
        // Background dims with the drag progress.
        e1.t_2 modifierB = androidx.compose.foundation.a_2.b(
                TextPathDrawer.modify(modifierFillWidth, (If.n_2) rememberedValue5),
                l1.s_2.b(dragFraction * 0.6F, ((l0_2) composer.k(m0_2.a)).C), l1.N_2.a);
        B1.a0_2 columnMeasurePolicy = i0.p_2.d(e1.c_2.c, false);
        long compositionLocalMap = composer.T;
        // Folds the 64-bit T into an int by xoring its two halves; an upper half of 1 and a lower
        // half of 2 give 3. The result is written below only when S is set or Jf.k_2.c rejects the
        // stored slot against it.
        int pageCount = (int) (compositionLocalMap ^ compositionLocalMap >>> 32);
        S0.o0_2 currentCompositionLocalMap2 = composer.m();
        e1.t_2 modifierMaterialize2 = e1.a_2.c(composer, modifierB);
        D1.l_2.e0.getClass();
        D1.j composeNodeFactory = D1.k_2.b;
        // j0 here is paired with r(true) after the third panel, so everything in between,
        // including all three panels, is emitted inside this layout with columnMeasurePolicy.
        composer.j0();
        if (composer.S) {
            composer.l(composeNodeFactory);
        } else {
            composer.t0();
        }
        S0.b_2.F(D1.k_2.g, composer, columnMeasurePolicy);
        S0.b_2.F(D1.k_2.f, composer, currentCompositionLocalMap2);
        D1.i_2 composeNodeSetter = D1.k_2.j_2;
        if (composer.S || !Jf.k_2.c(composer.R(), pageCount)) {
            FragmentUtils.setupContent(pageCount, composer, pageCount, composeNodeSetter);
        }
        S0.b_2.F(D1.k_2.d, composer, modifierMaterialize2);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        boolean hasMultiplePages = items.size() > 1;
        // photo can be null; the description read below checks for that.
        Photo photo = (Photo) tf.p_2.R0(pageState2.k(), items);
        a1.e_2 composableLambda = a1.f_2.g(-720192980, new ThumbnailLambda(photo, 18), composer);
        Object rememberedValue6 = composer.R();
        if (rememberedValue6 == emptySlot) {
            rememberedValue6 = new app.pipeline2.SelectionList();
            composer.q0(rememberedValue6);
        }
        // Remembered with no keys, so the same set survives recomposition and is shared by the
        // pager content and the first panel, while showLabel checks the current page against it.
        c1.n_2 currentLoadedPages = (c1.n_2) rememberedValue6;
        boolean changed10 = composer.d(((Number) pageState.getValue()).floatValue());
        Object rememberedValue7 = composer.R();
        if (changed10 || rememberedValue7 == emptySlot) {
            rememberedValue7 = S0.b_2.z(valueOf);
            composer.q0(rememberedValue7);
        }
        // Recreated as false whenever the float in pageState changes, which re-enables all three
        // panels, since each of them requires this flag to be false.
        S0.a0_2 state3 = (S0.a0_2) rememberedValue7;
        e1.t_2 modifierFillWidth2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        // Passed as the first argument to J: 16 when m() exceeds 1, otherwise 0.
        float height = pageState2.m() > 1 ? (float) 16 : 0;
        HorizontalPagerContent horizontalPagerContent = new HorizontalPagerContent(items, listState2, pageState2,
                (app.pipeline2.SelectionList) currentLoadedPages, state3, 0);
        a1.e_2 composableLambda2 = a1.f_2.g(-976421823, horizontalPagerContent, composer);
        lh.k_2.J(height, 5, 24624, 16332, composer, composableLambda2, null, null, modifierFillWidth2, null, null,
                null, null, null, pageState2, false);
        f0_2 metrics = listState2.f;
        // The first panel is shown only while metrics.h() is exactly 0 and state3 is false.
        boolean showPageIndexThrough = metrics.h() == 0.0F && !(Boolean) state3.getValue();
        e1.t_2 modifierFillSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        Z.M_2 it = Z.H_2.e(null, 3).a(Z.H_2.m(3, null));
        Z.N_2 it2 = Z.H_2.f(null, 3).a(Z.H_2.n(3, null));
        androidx.compose.animation.b_2.d(showPageIndexThrough, modifierFillSize, it, it2, null,
                a1.f_2.g(-1833999848, new MultiCaseContent(items, composableLambda, pageState2, this.onPageSelected,
                        currentLoadedPages, this.visiblePages, photo, this.onRetry, 1), composer),
                composer, 200112, 16);
        // True when there are at least two items and the current page is not yet in
        // currentLoadedPages.
        boolean showLabel = !currentLoadedPages.contains(pageState2.k()) && hasMultiplePages;
        boolean descriptionVisible;
        if (metrics.h() == 0.0F) {
            String description = photo != null ? photo.description : null;
            // Because showLabel already implies more than one item, this term reduces to
            // !showLabel, which makes this panel and the third one mutually exclusive; e.g. with
            // three items, the current page not loaded, an h() of 0 and state3 false, only the
            // third panel shows.
            descriptionVisible = description != null && description.length() != 0
                    && (!hasMultiplePages || !showLabel) && !(Boolean) state3.getValue();
        } else {
            descriptionVisible = false;
        }
        androidx.compose.animation.b_2.d(descriptionVisible,
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                Z.H_2.e(null, 3).a(Z.H_2.m(3, null)), Z.H_2.f(null, 3).a(Z.H_2.n(3, null)), null,
                a1.f_2.g(-1053085617, new DescriptionLambda(photo, 12), composer), composer, 200112, 16);
        // Uses the same h() and state3 conditions as the description panel but requires showLabel
        // to be true.
        boolean descriptionVisible2 = metrics.h() == 0.0F && showLabel && !(Boolean) state3.getValue();
        e1.t_2 modifierFillWidth5 = boxScope.b(modifierCompanion, e1.c_2.m2);
        Z.M_2 fadeIn = Z.H_2.e(null, 3);
        Object rememberedValue8 = composer.R();
        // Both the enter and the exit lambda are created once and never rebuilt.
        if (rememberedValue8 == emptySlot) {
            rememberedValue8 = new SchemeLambda(13);
            composer.q0(rememberedValue8);
        }
        Z.M_2 it3 = fadeIn.a(Z.H_2.m(1, (If.k_2) rememberedValue8));
        Z.N_2 exitSpec = Z.H_2.f(null, 3);
        Object rememberedValue9 = composer.R();
        if (rememberedValue9 == emptySlot) {
            rememberedValue9 = new SchemeLambda(14);
            composer.q0(rememberedValue9);
        }
        androidx.compose.animation.b_2.d(descriptionVisible2, modifierFillWidth5, it3,
                exitSpec.a(Z.H_2.n(1, (If.k_2) rememberedValue9)), null,
                a1.f_2.g(-1281875568, new ActionLambda(16, photo, composableLambda), composer), composer, 200064, 16);
        // Pairs with j0 above; the effects below fall outside that layout.
        composer.r(true);
        Object rememberedValue10 = composer.R();
        S0.Z_2 sheetState = this.scrollState;
        // Built once from the first scrollState seen; a later scrollState does not replace it
        // here.
        if (rememberedValue10 == emptySlot) {
            rememberedValue10 = new StateLambda(sheetState, 10);
            composer.q0(rememberedValue10);
        }
        If.k_2 effectLambda = (If.k_2) rememberedValue10;
        boolean changed11 = composer.g(action3);
        Object rememberedValue11 = composer.R();
        if (changed11 || rememberedValue11 == emptySlot) {
            // Rebuilt when onPageSelected changes; it also captures scrollState, but a change to
            // scrollState alone does not rebuild it.
            rememberedValue11 = new SheetEffectLambda(action3, sheetState, null);
            composer.q0(rememberedValue11);
        }
        // enabled is passed straight through, and unit is returned whatever the outcome.
        SheetHost.show(effectLambda, (If.n_2) rememberedValue11, this.enabled, composer, 6, 0);
        return sf.z_2.a;
    }
}

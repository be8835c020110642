/*
 * Takes the composer and an int from m's second and third arguments and ignores the first. When
 * the int passes the W test, it starts a remembered GridScrollEffect keyed on a state from
 * l0.A_2.a. It then emits one node through the composer and fills it with
 * ComposeComponentsKt.VerticalGrid. The grid's column count comes from currentVisibleCount and its
 * items from a remembered LazyListContent. Each remembered object is rebuilt only when one of its
 * inputs reports a change or the slot read equals emptySlot.
 */
package app.sheet3;

import S0.o0_2;
import S0.q_2;

import android.net.Uri;

import app.crop.load.LazyListContent;

import java.util.List;

import sf.z_2;

public final class EnhancedModalSheetContent implements If.o_2 {
    public final int $currentVisibleCount;
    public final boolean $exactMaxHeight;
    public final Uri $imageUri;
    public final If.k_2 $onImageClick;
    public final List $recentResources;
    public final If.a_2 $tooltipColor;
    public final List $topResources;
    public final If.k_2 $viewModel;

    public EnhancedModalSheetContent(List topResources, Uri imageUri, int currentVisibleCount, If.k_2 onImageClick, If.a_2 tooltipColor, List recentResources, If.k_2 viewModel, boolean exactMaxHeight) {
        this.$topResources = topResources;
        this.$imageUri = imageUri;
        this.$currentVisibleCount = currentVisibleCount;
        this.$onImageClick = onImageClick;
        this.$tooltipColor = tooltipColor;
        this.$recentResources = recentResources;
        this.$viewModel = viewModel;
        this.$exactMaxHeight = exactMaxHeight;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // For example, 16 gives (16 & 17) == 16, so W gets (0, false); 17 gives W(1, true). When W
        // returns false, the method calls Z and returns before building anything.
        if (!composer.W(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.Z();
            return z_2.a;
        }
        l0.y_2 scopeHolderRememberScope = l0.A_2.a(composer);
        boolean zChanged = composer.g(scopeHolderRememberScope);
        List list = this.$topResources;
        boolean zChanged2 = zChanged | composer.g(list);
        Uri uri = this.$imageUri;
        boolean zChanged3 = zChanged2 | composer.g(uri);
        Object objRememberedValue = composer.R();
        S0.U emptySlot = S0.k_2.a;
        // Restarts the effect whenever the grid state, the images or the selected image change.
        if (zChanged3 || objRememberedValue == emptySlot) {
            objRememberedValue = new GridScrollEffect(scopeHolderRememberScope, list, uri, null);
            composer.q0(objRememberedValue);
        }
        S0.b_2.g((If.n_2) objRememberedValue, composer, z_2.a);
        e1.q_2 modifierCompanion = e1.q_2.b;
        B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
        long compositionKey = composer.T;
        // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half. For
        // example, 0x0000000100000002 becomes 3.
        int compositeKeyHash = (int) (compositionKey ^ (compositionKey >>> 32));
        o0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
        e1.t_2 modifierMaterializeModifier = e1.a_2.c(composer, modifierCompanion);
        D1.l_2.e0.getClass();
        D1.j composeNodeFactory = D1.k_2.b;
        composer.j0();
        // composer.S chooses between composer.l with composeNodeFactory and composer.t0. The same
        // F calls follow either path.
        if (composer.S) {
            composer.l(composeNodeFactory);
        } else {
            composer.t0();
        }
        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
        S0.b_2.F(D1.k_2.f, composer, compositionLocalMapCurrentCompositionLocalMap);
        D1.i_2 composeNodeSetter = D1.k_2.j_2;
        // Q7.a_2.q runs when S is true or the remembered value differs from the folded hash. With
        // S false and an equal stored value, the call is skipped.
        if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(compositeKeyHash))) {
            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
        }
        S0.b_2.F(D1.k_2.d, composer, modifierMaterializeModifier);
        l0.b_2 columns = new l0.b_2(this.$currentVisibleCount);
        // The same 8 is used for all four padding sides and both spacings.
        float space = 8;
        i0.d0_2 contentPadding = new i0.d0_2(space, space, space, space);
        i0.f_2 arrangement = i0.l_2.a;
        i0.j verticalSpacing = i0.l_2.i(space, e1.c_2.o2);
        i0.j horizontalSpacing = i0.l_2.h(space, e1.c_2.r2);
        If.k_2 onImageClick = this.$onImageClick;
        If.a_2 tooltipColor = this.$tooltipColor;
        List recentResources = this.$recentResources;
        If.k_2 viewModel = this.$viewModel;
        boolean exactMaxHeight = this.$exactMaxHeight;
        // recentResources is checked with composer.i and exactMaxHeight with composer.h, while the
        // rest use composer.g. The scope state and currentVisibleCount are not in this check, so a
        // change to either alone keeps the old LazyListContent.
        boolean contentChanged = composer.g(list) | composer.g(uri) | composer.g(onImageClick) | composer.g(tooltipColor) | composer.i(recentResources) | composer.g(viewModel) | composer.h(exactMaxHeight);
        Object objRememberedContent = composer.R();
        if (contentChanged || objRememberedContent == emptySlot) {
            LazyListContent lazyListContent = new LazyListContent(list, uri, onImageClick, tooltipColor, recentResources, viewModel, exactMaxHeight);
            composer.q0(lazyListContent);
            objRememberedContent = lazyListContent;
        }
        // The grid receives the same scope state that the effect was keyed on, so both work with
        // one object.
        app.ui.compose6.ComposeComponentsKt.VerticalGrid(columns, null, scopeHolderRememberScope, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (If.k_2) objRememberedContent, composer, 1772544, 0, 914);
        // Closes the sequence begun by composer.j0(). The setup calls between the two run in this
        // fixed order.
        composer.r(true);
        return z_2.a;
    }
}

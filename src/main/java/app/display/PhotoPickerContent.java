/*
 * Composes a pager screen for a list of URIs. It starts on the selected URI's index and reports
 * the URI on the current page back through onUriSelected. A box node holds the pager and three
 * overlays. Their visibility depends on the drag offset, a remembered Boolean that is reset
 * whenever onItemClick's float changes, the selection set and the page count. After the box
 * closes, a URI list holding the selected item and a sheet host are composed. Derived objects are
 * remembered and rebuilt only when the inputs they capture change.
 */
package app.display;

import android.net.Uri;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.fragment.FragmentUtils;
import app.ui.host.SheetHost;
import app.gallery.ui.DraggableAnchorsBuilder;
import app.gallery.ui.HorizontalPagerContent;
import app.jobs.JobCallback;
import app.labels.TextLabel;
import app.linkpreview.LinkPreviewUtils;
import app.ui.selection.SelectionLambda;
import material.dynamiccolor.SchemeLambda;
import app.ui.action.ActionLambda;
import app.ui.compose4.MultiCaseContent;
import app.preview4.Changeable;
import app.compose.helpers.DefaultValues;
import app.ui.spacing.SpacingLocals;
import app.ui.compose8.ComposeContentLambda;
import app.ui.sheet.CornerLayoutLambda;
import app.ui11.TextPathDrawer;
import app.ui12.Collections2;
import urilist.UriListUtils;

import N0.l0_2;
import N0.m0_2;

import i0.r0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3, but invoke uses only the second argument, cast to ComposerImpl.
 */
public final class PhotoPickerContent implements Function3 {
    public final Function0 onAddClick;
    /**
     * May be null. A null list gives a size of 0 and a start index of 0.
     */
    public final List uris;
    /**
     * May be null. When it is null, no label is computed and the list passed to showList is empty.
     */
    public final Uri selectedUri;
    public final Function1 onUriSelected;
    /**
     * Captured by the JobCallback and the FadeOutAction built in invoke.
     */
    public final S0.Z_2 onRemove;
    public final Function1 hostState;
    /**
     * Passed with onItemClick to CornerLayoutLambda and used as one of that lambda's keys.
     */
    public final float scrollOffsetState;
    /**
     * Read as a float. Any change to that float replaces the remembered Boolean state that gates
     * the overlays.
     */
    public final State onItemClick;
    public final Function1 itemSpacing;
    /**
     * Passed straight to SheetHost.show.
     */
    public final boolean showIndicator;

    /**
     * Argument order differs from field order. For example, the fifth argument (a float) becomes
     * scrollOffsetState and the ninth (a Function1) becomes hostState.
     */
    public PhotoPickerContent(Function0 action, Uri uri, List list, Function1 function1, float f, State state, Function1 function12, boolean z, Function1 function13, S0.Z_2 removeState) {
        this.onAddClick = action;
        this.selectedUri = uri;
        this.uris = list;
        this.onUriSelected = function1;
        this.scrollOffsetState = f;
        this.onItemClick = state;
        this.itemSpacing = function12;
        this.showIndicator = z;
        this.hostState = function13;
        this.onRemove = removeState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        b2.c_2 density = (b2.c_2) composer2.consume(E1.C0_2.h);
        float f = ((units.Dp) composer2.consume(SpacingLocals.local)).value;
        WeakHashMap viewMap = r0_2.v;
        i0.Q_2 insetsPadding = i0.g_2.f(i0.f_2.f(composer2).g, composer2);
        float padding = insetsPadding.d();
        // The top offset sums the two inset values and the spacing. For example, insets of 24 and
        // 0 with a spacing of 8 give 32.
        float fTop = insetsPadding.c() + padding + f;
        composer2.startReplaceGroup(-1355083492);
        // The builder is rebuilt when density or the computed top offset changes.
        boolean zChanged = composer2.changed(density) | composer2.changed(fTop);
        Object objRememberedValue = composer2.rememberedValue();
        S0.U emptySlot = S0.k_2.a;
        if (zChanged || objRememberedValue == emptySlot) {
            objRememberedValue = new DraggableAnchorsBuilder(density, fTop, 1);
            composer2.updateRememberedValue(objRememberedValue);
        }
        app.gesture.callbacks.E_2 dragState = androidx.compose.foundation.gestures.a_2.a((If.k_2) objRememberedValue);
        composer2.end(false);
        boolean zChanged2 = composer2.changed(dragState);
        Object objRememberedValue2 = composer2.rememberedValue();
        if (zChanged2 || objRememberedValue2 == emptySlot) {
            // Wrapped again only when the derived drag state object changes.
            objRememberedValue2 = new e0.u_2(dragState);
            composer2.updateRememberedValue(objRememberedValue2);
        }
        e0.u_2 dragStateHolder = (e0.u_2) objRememberedValue2;
        // The drag value read here is passed along with the effect lambda below, which captures
        // the holder and onAddClick.
        Object dragValue = dragStateHolder.d.getValue();
        Function0 action = this.onAddClick;
        boolean zChangedEffect = composer2.changed(dragStateHolder) | composer2.changed(action);
        Object objRememberedValueEffect = composer2.rememberedValue();
        if (zChangedEffect || objRememberedValueEffect == emptySlot) {
            objRememberedValueEffect = new app.gallery.ui.ScrollEffectLambda(dragStateHolder, (If.a_2) action, null);
            composer2.updateRememberedValue(objRememberedValueEffect);
        }
        S0.b_2.g((Function2) objRememberedValueEffect, composer2, dragValue);
        Object[] inputs = new Object[0];
        Object objRememberedValueInit = composer2.rememberedValue();
        if (objRememberedValueInit == emptySlot) {
            objRememberedValueInit = new DefaultValues(5);
            composer2.updateRememberedValue(objRememberedValueInit);
        }
        // The initializer is remembered once and passed with an empty inputs array.
        MutableState mutableState = (MutableState) b1.j.d(inputs, (Function0) objRememberedValueInit, composer2, 48);
        Uri uri = this.selectedUri;
        List list = this.uris;
        Integer numValueOf = null;
        // The start page is the index of the selected URI, or 0 when uri or list is null or the
        // URI is absent. For example, with list [a, b, c], uri c gives 2 and uri d gives 0.
        if (uri != null && list != null) {
            numValueOf = list.indexOf(uri);
            numValueOf = numValueOf.intValue() < 0 ? null : numValueOf;
        }
        int iIntValue2 = numValueOf != null ? numValueOf.intValue() : 0;
        boolean zChanged3 = composer2.changed(list);
        Object objRememberedValue3 = composer2.rememberedValue();
        if (zChanged3 || objRememberedValue3 == emptySlot) {
            // The lambda passed to the pager call is rebuilt whenever the list changes.
            objRememberedValue3 = new SelectionLambda(14, list);
            composer2.updateRememberedValue(objRememberedValue3);
        }
        PagerState pagerStateRememberPagerState = o0.F_2.b(iIntValue2, (If.a_2) objRememberedValue3, composer2, 0, 2);
        Integer numValueOf2 = pagerStateRememberPagerState.getCurrentPage();
        boolean zChanged4 = composer2.changed(this.onUriSelected) | composer2.changed(list) | composer2.changed(pagerStateRememberPagerState);
        Object objRememberedValue4 = composer2.rememberedValue();
        if (zChanged4 || objRememberedValue4 == emptySlot) {
            // Rebuilt on a change to the callback, the list or the pager state. The current page
            // number is passed alongside it, and the coroutine reads the page again when it runs.
            objRememberedValue4 = new SelectedUriCoroutine(this.onUriSelected, list, pagerStateRememberPagerState, null);
            composer2.updateRememberedValue(objRememberedValue4);
        }
        S0.b_2.g((Function2) objRememberedValue4, composer2, numValueOf2);
        Boolean boolValueOf = Boolean.FALSE;
        float fOffset = dragStateHolder.e();
        e1.q_2 modifierCompanion = e1.q_2.b;
        e1.t_2 modifier2Then = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        float f3 = this.scrollOffsetState;
        State state = this.onItemClick;
        boolean zChanged5 = composer2.changed(f3) | composer2.changed(state);
        Object objRememberedValue5 = composer2.rememberedValue();
        if (zChanged5 || objRememberedValue5 == emptySlot) {
            objRememberedValue5 = new CornerLayoutLambda(f3, (S0.b1_2) state, 2);
            composer2.updateRememberedValue(objRememberedValue5);
        }
        // The background value scales the drag offset by 0.6. For example, an offset of 0.5 gives
        // 0.3.
        e1.t_2 modifier2Background = androidx.compose.foundation.a_2.b(TextPathDrawer.modify(modifier2Then, (If.n_2) objRememberedValue5),
                l1.s_2.b(fOffset * 0.6f, ((l0_2) composer2.consume(m0_2.a)).C), l1.N_2.a);
        B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
        long keyHash = composer2.T;
        // Same high-and-low XOR fold of the 64-bit value as used for other nodes.
        int runtimeKey = (int) (keyHash ^ keyHash >>> 32);
        S0.o0_2 currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
        e1.t_2 modifier2MaterializeModifier = e1.a_2.c(composer2, modifier2Background);
        D1.j constructor = D1.k_2.b;
        // Opens the box node, which is closed by end(true) after the third overlay. Everything in
        // between becomes its content.
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        S0.b_2.F(D1.k_2.g, composer2, measurePolicy);
        S0.b_2.F(D1.k_2.f, composer2, currentCompositionLocalMap);
        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), runtimeKey)) {
            FragmentUtils.setupContent(runtimeKey, composer2, runtimeKey, setCompositeKeyHash);
        }
        S0.b_2.F(D1.k_2.d, composer2, modifier2MaterializeModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // 0 for a null list.
        int size = list != null ? list.size() : 0;
        a1.e_2 composableLambdaComposableLambda = a1.f_2.g(-1784253593, new ComposeContentLambda(8, list, pagerStateRememberPagerState), composer2);
        Object objRememberedValue6 = composer2.rememberedValue();
        if (objRememberedValue6 == emptySlot) {
            // Created once. The overlay checks below test the current page against it.
            objRememberedValue6 = new app.pipeline2.SelectionList();
            composer2.updateRememberedValue(objRememberedValue6);
        }
        c1.n_2 selectionList = (c1.n_2) objRememberedValue6;
        boolean zChanged7 = composer2.changed(((Number) state.getValue()).floatValue());
        Object objRememberedValue7 = composer2.rememberedValue();
        if (zChanged7 || objRememberedValue7 == emptySlot) {
            // Recreated as false each time the float read from onItemClick changes, so whatever
            // was stored in the old state is dropped.
            objRememberedValue7 = S0.b_2.z(boolValueOf);
            composer2.updateRememberedValue(objRememberedValue7);
        }
        MutableState mutableState2 = (MutableState) objRememberedValue7;
        e1.t_2 modifier2FillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        // The pager gets a padding of 16 only when it has at least two pages; zero or one page
        // gives 0.
        float fPadding = pagerStateRememberPagerState.getPageCount() > 1 ? (float) 16 : 0;
        HorizontalPagerContent horizontalPagerContent = new HorizontalPagerContent(list, dragStateHolder, pagerStateRememberPagerState, (app.pipeline2.SelectionList) selectionList, (S0.a0_2) mutableState2, 1);
        lh.k_2.J(fPadding, 5, 24624, 16332, composer2, a1.f_2.g(1460806258, horizontalPagerContent, composer2), null, null,
                modifier2FillMaxWidth, null, null, null, null, null, (o0.c_2) pagerStateRememberPagerState, false);
        S0.f0_2 offsetState = dragStateHolder.f;
        // Shown only while the offset state reads exactly 0 and the Boolean state is false.
        androidx.compose.animation.b_2.d(offsetState.h() == 0.0f && !((Boolean) mutableState2.getValue()).booleanValue(),
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), Z.H_2.e(null, 3).a(Z.H_2.m(3, null)),
                Z.H_2.f(null, 3).a(Z.H_2.n(3, null)), null,
                a1.f_2.g(646262523, new MultiCaseContent(list, composableLambdaComposableLambda, (o0.c_2) pagerStateRememberPagerState, (If.a_2) this.onAddClick,
                        (If.k_2) this.onUriSelected, uri, (If.k_2) this.hostState, (S0.a0_2) mutableState), composer2),
                composer2, 200112, 16);
        String photoLabel;
        // A label is computed only for a non-null uri, and each branch uses its own group key.
        if (uri == null) {
            composer2.startReplaceGroup(-330194094);
            composer2.end(false);
            photoLabel = null;
        } else {
            composer2.startReplaceGroup(-330194093);
            photoLabel = LinkPreviewUtils.label(uri, composer2, 48);
            composer2.end(false);
        }
        // Set when the current page is not in the selection and there is more than one page.
        int i4 = (!selectionList.contains(pagerStateRememberPagerState.getCurrentPage()) && size > 1) ? 1 : 0;
        // i4 can be set only when size exceeds 1, so the size test reduces to i4 == 0. The label
        // shows when the current page is in the selection or there is at most one page, provided
        // the offset is 0, the label is non-empty and the Boolean is false.
        androidx.compose.animation.b_2.d(offsetState.h() == 0.0f && !(photoLabel == null || photoLabel.length() == 0)
                && (size <= 1 || i4 == 0) && !((Boolean) mutableState2.getValue()).booleanValue(),
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), Z.H_2.e(null, 3).a(Z.H_2.m(3, null)),
                Z.H_2.f(null, 3).a(Z.H_2.n(3, null)), null, a1.f_2.g(1962381092, new TextLabel(photoLabel, 4), composer2),
                composer2, 200112, 16);
        // Requires i4 to be set, the reverse of the label overlay's test, so at most one of the
        // two shows in a pass.
        boolean showPageLabel = offsetState.h() == 0.0f && i4 != 0 && !((Boolean) mutableState2.getValue()).booleanValue();
        e1.t_2 modifier2Aligned = boxScope.b(modifierCompanion, e1.c_2.m2);
        Z.M_2 fadeIn = Z.H_2.e(null, 3);
        Object objRememberedValue8 = composer2.rememberedValue();
        // Created once. The enter and exit slides each use their own remembered lambda.
        if (objRememberedValue8 == emptySlot) {
            objRememberedValue8 = new SchemeLambda(13);
            composer2.updateRememberedValue(objRememberedValue8);
        }
        Z.M_2 enterTransition = fadeIn.a(Z.H_2.m(1, (Function1) objRememberedValue8));
        Z.N_2 fadeOut = Z.H_2.f(null, 3);
        Object objRememberedValue9 = composer2.rememberedValue();
        if (objRememberedValue9 == emptySlot) {
            objRememberedValue9 = new SchemeLambda(14);
            composer2.updateRememberedValue(objRememberedValue9);
        }
        androidx.compose.animation.b_2.d(showPageLabel, modifier2Aligned, enterTransition, fadeOut.a(Z.H_2.n(1, (Function1) objRememberedValue9)), null,
                a1.f_2.g(844200579, new ActionLambda(16, null, composableLambdaComposableLambda), composer2), composer2, 200064, 16);
        // Closes the box node.
        composer2.end(true);
        // Holds zero or one item: it is empty when uri is null.
        List selectedUris = Collections2.listOfNotNull(uri);
        boolean showSelected = ((Boolean) mutableState.getValue()).booleanValue();
        boolean zChanged9 = composer2.changed(mutableState);
        Object objRememberedValue10 = composer2.rememberedValue();
        if (zChanged9 || objRememberedValue10 == emptySlot) {
            // Rebuilt only when the state object itself changes.
            objRememberedValue10 = new Changeable(5, mutableState);
            composer2.updateRememberedValue(objRememberedValue10);
        }
        UriListUtils.showList(selectedUris, null, showSelected, (Function0) objRememberedValue10, this.itemSpacing, composer2, 0, 2);
        Object objRememberedValue11 = composer2.rememberedValue();
        if (objRememberedValue11 == emptySlot) {
            // Created once and captures onRemove.
            objRememberedValue11 = new JobCallback(27, this.onRemove);
            composer2.updateRememberedValue(objRememberedValue11);
        }
        Function1 callback = (Function1) objRememberedValue11;
        boolean zChanged10 = composer2.changed(this.onAddClick) | composer2.changed(this.onUriSelected);
        Object objRememberedValue12 = composer2.rememberedValue();
        if (zChanged10 || objRememberedValue12 == emptySlot) {
            // Keyed on onAddClick and onUriSelected only, although onRemove is also captured.
            objRememberedValue12 = new FadeOutAction(this.onAddClick, this.onUriSelected, this.onRemove, null);
            composer2.updateRememberedValue(objRememberedValue12);
        }
        SheetHost.show((If.k_2) callback, (If.n_2) objRememberedValue12, this.showIndicator, composer2, 6, 0);
        return Unit.INSTANCE;
    }
}

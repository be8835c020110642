/*
 * Holds one of several Compose content blocks and runs the one chosen by variant each time it is
 * invoked with a composer and an int mask. The three Object fields are cast to different types in
 * each branch, so a caller must pass values that match the variant it picks, or a
 * ClassCastException follows at run time. Every branch first tests the two low bits of the mask
 * and calls skipToGroupEnd when that test fails. Otherwise the branch remembers derived objects,
 * keyed on the inputs they capture, and emits UI through library and app helpers. invoke always
 * returns Unit.
 */
package app.display;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.clipboard3.SwitchLambda;
import app.about.entity.AboutEntity;
import app.about.entity.ReleasePayload;
import app.actions2.DispatchLambda;
import app.fragment.FragmentUtils;
import app.defaults.LazyDefaults;
import imageload.ImageViewModel;
import app.linkpreview.TextUtil;
import app.pager.SwitchState;
import app.qr.QrPreviews;
import app.qrpreview.QrPreviewParams;
import sheets.FilterSheetContent;
import app.sheet2.SheetSize;
import app.sheet3.ComposableLambdaGroupB;
import app.sheetactions.SheetActionLambda;
import app.sheetactions.SheetDefaults;
import app.text.TextFormatter;
import saving.SaveResultHandler;
import app.ui.ActionLambda;
import app.ui.ContainerKt;
import app.ui.compose8.ComposeContentLambda;
import app.ui.util3.AppHelpers;
import app.ui12.ListUtils;
import urilist.UriListUtils;

import N0.R0_2;
import N0.f5_2;
import N0.l0_2;
import N0.m0_2;

import S0.o0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function2 so it can be passed where a two-argument content lambda is expected: the
 * first argument is cast to ComposerImpl and the second to Number.
 */
public final class ComposeLambdaContent implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 4 each have a case, and any other value, negative
     * ones included, falls to default.
     */
    public final int variant;
    /**
     * Cast per branch: a List in 0, an AboutEntity in 1, a modifier (e1.t_2) in 2, a MutableState
     * in 3, an ImageViewModel in 4 and a QrStyle in default.
     */
    public final Object content;
    /**
     * Cast to Function0 in 0, 3 and 4, to a MutableState in 2 and to QrPreviewParams in default,
     * and passed on uncast in 1.
     */
    public final Object state1;
    /**
     * Cast to Function1 in 0, E1.h0_2 in 1, a1.e_2 in 2, MutableState in 3, SaveResultHandler in 4
     * and a Boolean State in default.
     */
    public final Object state2;

    /**
     * Arguments are stored in the order content, state1, state2, so the trailing int alone chooses
     * the branch.
     */
    public ComposeLambdaContent(Object source, Object fontFamilies, Object fontSize, int mode) {
        variant = mode;
        content = source;
        state1 = fontFamilies;
        state2 = fontSize;
    }

    @Override
    public final Object invoke(Object composer, Object intMask) {
        // Any remembered lookup below that returns this object causes the value to be built and
        // stored in that slot.
        S0.U emptySlot = S0.k_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        switch (this.variant) {
            case 0: {
                int iIntValue0 = ((Number) intMask).intValue();
                // W receives bit 0 of the mask and whether bits 0 and 1 differ from the pattern 2.
                // For example, a mask of 2 gives 0 and false, and a mask of 3 gives 1 and true. A
                // false result sends control to skipToGroupEnd.
                if (composer2.W(iIntValue0 & 1, (iIntValue0 & 3) != 2)) {
                    List list = (List) this.content;
                    // The first argument is false for a null or empty list and true otherwise. For
                    // example, an empty list gives false and a one-element list gives true. The
                    // ActionLambda captures state1 and state2.
                    androidx.compose.animation.b_2.d(!(list == null || list.isEmpty()), null, null, null, null,
                            a1.f_2.g(-294451025, new ActionLambda((Function0) this.state1, (Function1) this.state2, 1), composer2),
                            composer2, 196608, 30);
                } else {
                    // Skips the rest of this group so the output from the previous pass stays in
                    // place.
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int iIntValue = ((Number) intMask).intValue();
                if (composer2.W(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The same scrollBehavior feeds the nested-scroll modifier below (through its
                    // e field) and the sheet call, tying both to one object.
                    R0_2 scrollBehavior = f5_2.a(null, null, composer2, 15);
                    e1.t_2 modifier2NestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0f), scrollBehavior.e, null);
                    i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer2, 0);
                    long keyHash = composer2.T;
                    // Folds the 64-bit value into an int by XOR of its high and low halves. For
                    // example, 0x0000000500000003 gives 5 ^ 3 = 6.
                    int runtimeKey = (int) (keyHash ^ keyHash >>> 32);
                    o0_2 currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    e1.t_2 modifier2MaterializeModifier = e1.a_2.c(composer2, modifier2NestedScroll);
                    D1.j constructor = D1.k_2.b;
                    // While inserting, a new node is created with the constructor; otherwise the
                    // existing node is reused. The matching composer2.end(true) further down
                    // closes it, so the two calls must stay paired.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    S0.b_2.F(D1.k_2.g, composer2, columnMeasurePolicy);
                    S0.b_2.F(D1.k_2.f, composer2, currentCompositionLocalMap);
                    D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                    // setupContent runs only while inserting or when the remembered value differs
                    // from runtimeKey, so an unchanged key on recomposition skips it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), runtimeKey)) {
                        FragmentUtils.setupContent(runtimeKey, composer2, runtimeKey, setCompositeKeyHash);
                    }
                    S0.b_2.F(D1.k_2.d, composer2, modifier2MaterializeModifier);
                    AboutEntity aboutEntity = (AboutEntity) this.content;
                    FilterSheetContent.sheet(a1.f_2.g(-1022173161, new SwitchLambda(aboutEntity, 20), composer2), null,
                            a1.f_2.g(1088048537, new SheetActionLambda(this.state1, 1), composer2),
                            SheetDefaults.colors, null, null, scrollBehavior, SheetSize.Large, false, composer2, 12586374, 306);
                    // The formatted text is cached in a slot and rebuilt only when aboutEntity
                    // changes, so formatting does not run on every pass.
                    boolean zChanged = composer2.changed(aboutEntity);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == emptySlot) {
                        // Only the first payload entry is used. An empty payload, or a null text
                        // from it, sends an empty string to format.
                        ReleasePayload releasePayload = (ReleasePayload) ListUtils.firstOrNull(aboutEntity.payload);
                        String text;
                        if (releasePayload != null) {
                            text = TextUtil.textOf(releasePayload);
                        } else {
                            text = null;
                        }
                        objRememberedValue = TextFormatter.format(text == null ? "" : text);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    String rememberedText = (String) objRememberedValue;
                    // The container content lambda captures state2 and the cached text.
                    ContainerKt.Container(null,
                            a1.f_2.g(1134668794, new ComposeContentLambda(16, (E1.h0_2) this.state2, rememberedText), composer2),
                            composer2, 48);
                    // Closes the node opened by startReusableNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                int iIntValue2 = ((Number) intMask).intValue();
                if (composer2.W(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == emptySlot) {
                        // Built only when the slot still holds emptySlot; no changed() check keys
                        // it on state1.
                        objRememberedValue2 = new actions.StateLambda(27, (state.cache.MutableState) this.state1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The content modifier is combined with the remembered lambda, and that
                    // combined modifier is the one materialized onto the node below.
                    e1.t_2 modifier2Then = androidx.compose.ui.layout.a_2.d((e1.t_2) this.content, (Function1) objRememberedValue2);
                    B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, true);
                    long keyHash2 = composer2.T;
                    int runtimeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    o0_2 currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    e1.t_2 modifier2MaterializeModifier2 = e1.a_2.c(composer2, modifier2Then);
                    D1.j constructor2 = D1.k_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    S0.b_2.F(D1.k_2.g, composer2, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer2, currentCompositionLocalMap2);
                    D1.i_2 setCompositeKeyHash2 = D1.k_2.j_2;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), runtimeKey2)) {
                        FragmentUtils.setupContent(runtimeKey2, composer2, runtimeKey2, setCompositeKeyHash2);
                    }
                    S0.b_2.F(D1.k_2.d, composer2, modifier2MaterializeModifier2);
                    ((a1.e_2) this.state2).n(composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                int iIntValue3 = ((Number) intMask).intValue();
                if (composer2.W(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // A long field read from the consumed composition local is passed as the
                    // fourth argument of the call below.
                    long contentColor = ((l0_2) composer2.consume(m0_2.a)).h;
                    // Non-short-circuit | makes all three changed() calls run on every pass,
                    // keeping the number of slot reads the same each time.
                    boolean zChanged2 = composer2.changed(this.content) | composer2.changed(this.state1) | composer2.changed(this.state2);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == emptySlot) {
                        // Rebuilt whenever content, state1 or state2 changes.
                        objRememberedValue3 = new SwitchState((Function0) this.state1, (MutableState) this.content, (MutableState) this.state2);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    app.ui11.F_2.f((If.a_2) objRememberedValue3, null, false, contentColor, 0L, 0L, null, null, null, null, false,
                            ComposableLambdaGroupB.lambdaSeven, composer2, 0, 384, 4078);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                int iIntValue4 = ((Number) intMask).intValue();
                if (composer2.W(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == emptySlot) {
                        // The list state is created once, starting from an empty list, and then
                        // persists across passes.
                        objRememberedValue4 = S0.b_2.z(EmptyList.INSTANCE);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue4;
                    ImageViewModel imageViewModel = (ImageViewModel) this.content;
                    // The first action is rebuilt when the view model or state1 changes. The
                    // second is rebuilt only on a view model change, because the list state it
                    // captures is remembered once. The third is rebuilt when the view model or the
                    // save handler changes.
                    boolean zChanged3 = composer2.changed(imageViewModel) | composer2.changed(this.state1);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == emptySlot) {
                        objRememberedValue5 = new DispatchLambda(16, imageViewModel, (Function0) this.state1);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 action = (Function0) objRememberedValue5;
                    boolean zChanged4 = composer2.changed(imageViewModel);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == emptySlot) {
                        objRememberedValue6 = new DispatchLambda(17, imageViewModel, mutableState);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 action2 = (Function0) objRememberedValue6;
                    SaveResultHandler saveResultHandler = (SaveResultHandler) this.state2;
                    boolean zChanged5 = composer2.changed(imageViewModel) | composer2.changed(saveResultHandler);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == emptySlot) {
                        objRememberedValue7 = new DispatchLambda(18, imageViewModel, saveResultHandler);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    AppHelpers.ShareButton(false, action, action2, (Function0) objRememberedValue7, composer2, 0, 1);
                    List value = (List) mutableState.getValue();
                    // Both reads come from the same pass. For example, a list of two URIs gives a
                    // value of size two and true, and an empty list gives false.
                    boolean hasItems = !((List) mutableState.getValue()).isEmpty();
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (objRememberedValue8 == emptySlot) {
                        // Created once and captures the same list state the actions above update.
                        objRememberedValue8 = new Qa.d_2(12, mutableState);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    // The view model's progress is passed alongside the list, its non-empty flag
                    // and the remembered lambda.
                    UriListUtils.showList(value, null, hasItems, (Function0) objRememberedValue8, imageViewModel.progress, composer2, 3072, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                int iIntValue5 = ((Number) intMask).intValue();
                if (composer2.W(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // A false Boolean in state2 shows the QR preview, and true emits an empty
                    // group instead.
                    if (!((Boolean) ((State) this.state2).getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so switching branches replaces the group's contents rather
                        // than reading mismatched slots.
                        composer2.startReplaceGroup(1513613772);
                        Lazy lazyValue = LazyDefaults.lazyValue;
                        // The second argument is fixed to true, and 568 is passed as the int
                        // argument.
                        QrPreviews.QrPreview((app.qrstyle.QrStyle) this.content, true, (QrPreviewParams) this.state1, composer2, 568);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1513805011);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

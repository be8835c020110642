/*
 * Draws one state of an `AnimatedContent` keyed by a `PagesUiState`. A null state gives a weighted
 * grid of entries that call `onPageSelect`, with a box below it holding
 * `FabComposables.AnimatedFab` wired to `onPasswordChange`. A non-null state gives a column with a
 * weighted node holding up to two sections: a preview for `PdfFile` or `PdfToImages` at weight 1.2
 * and an editor column at weight 0.7 that hosts `pdfTabContent`. Below that comes the bottom bar
 * slot outside grid mode; in grid mode the top and bottom slots are handed to `N0.r_2.a` instead.
 * Every nested node is emitted with the same fixed call sequence on the composer, and each `f0`
 * call with a constant is followed by matching `r` calls in both arms of its branch.
 */
package app.pdf.ui;

import E1.C0_2;

import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.c1_2;
import S0.o0_2;

import app.modifiers.FilterSheetContent;
import app.network3.ImageEditorKt;
import app.pages.PagesViewModel;
import app.sheet2.FabComposables;
import app.ui.callback.CallbackAdapter;
import app.ui.util3.ComposeHelpers;
import app.ui.util3.UiUtils;
import app.ui2.ValueConverter;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pdftools.PagesUiState;

import i0.Q_2;
import i0.d0_2;
import i0.h0_2;
import i0.i0_2;
import i0.r0_2;

import java.util.List;
import java.util.WeakHashMap;

import l1.N_2;

/**
 * Content of the AnimatedContent that switches on the selected PdfToolType.
 */
public final class PdfPreviewContent implements If.p_2 {

    public final PagesViewModel viewModel;
    /**
     * Used only in the null-state branch, where it is wrapped in a `ValueConverter` and passed to
     * the grid.
     */
    public final If.k_2 onPageSelect;
    /**
     * Passed as the second argument to both `UiUtils.imageViewer` calls, for `PdfFile` and for
     * `PdfToImages`.
     */
    public final If.a_2 onPageAction;
    /**
     * Grid mode puts `pdfTabContent` under the `PdfToImages` viewer and leaves out the editor for
     * states that are not `ImagesToPdf`. It also drops the separate bottom-bar node and passes the
     * top and bottom slots to `N0.r_2.a` instead.
     */
    public final boolean isGridMode;
    /**
     * Drawn with the state as argument in two places: under the `PdfToImages` viewer in grid mode,
     * and inside the editor column when that column is shown.
     */
    public final a1.e_2 pdfTabContent;
    /**
     * Drawn in its own node under the sections outside grid mode, and wrapped in `S0.p_2` for
     * `N0.r_2.a` in grid mode, so each pass places it in one spot at most.
     */
    public final a1.e_2 bottomBarContent;
    public final a1.e_2 topBarContent;
    /**
     * Passed only to the `PdfToImages` viewer, together with `nextContentState`.
     */
    public final a0_2 prevContentState;
    public final a0_2 nextContentState;
    /**
     * Reaches only the `AnimatedFab` in the null-state branch.
     */
    public final If.a_2 onPasswordChange;

    public PdfPreviewContent(
            If.k_2 onPageSelect,
            If.a_2 onPasswordChange,
            boolean isGridMode,
            PagesViewModel viewModel,
            If.a_2 onPageAction,
            a0_2 prevContentState,
            a0_2 nextContentState,
            a1.e_2 pdfTabContent,
            a1.e_2 bottomBarContent,
            a1.e_2 topBarContent
    ) {
        this.onPageSelect = onPageSelect;
        this.onPasswordChange = onPasswordChange;
        this.isGridMode = isGridMode;
        this.viewModel = viewModel;
        this.onPageAction = onPageAction;
        this.prevContentState = prevContentState;
        this.nextContentState = nextContentState;
        this.pdfTabContent = pdfTabContent;
        this.bottomBarContent = bottomBarContent;
        this.topBarContent = topBarContent;
    }

    /**
     * Casts its four arguments and always returns `sf.z_2.a`. `uiState` decides the branch, and
     * `flags` supplies the bits forwarded to the slot lambdas.
     */
    @Override
    public final Object C(Object animatedContentScope, Object uiState, Object composer, Object flags) {
        Z.i_2 animScope = (Z.i_2) animatedContentScope;
        PagesUiState state = (PagesUiState) uiState;
        S0.q_2 composer2 = (S0.q_2) composer;
        int flagInt = ((Number) flags).intValue();

        Jf.k_2.g("$this$AnimatedContent", animScope);

        e1.h_2 modifierLeft = e1.c_2.q2;
        e1.q_2 modifier = e1.q_2.b;
        e1.h_2 modifierCenter = e1.c_2.r2;
        // Compared with `R()` results to decide whether a callback must be built and stored with
        // `q0`, or the stored one reused.
        U emptySlot = S0.k_2.a;
        O8.b_2 presetShape = N_2.a;

        if (state == null) {
            // No state yet: a grid and a floating action button
            composer2.f0(1808191862);
            i0.u_2 columnPolicy = i0.t_2.a(
                    i0.l_2.c, modifierLeft, composer2, 0);
            // The 64-bit `T` value is folded to an int by xoring its halves; for example,
            // `0x0000000500000003` gives 5 ^ 3 = 6. The same steps recur for every nested node
            // below: fold, branch on `S` between `l(nodeFactory)` and `t0`, then the `S0.b_2.F`
            // calls. `Q7.a_2.q` runs only when `S` is set or `R()` differs from the folded value.
            long compositeKey = composer2.T;
            int compositeHash = (int) (compositeKey ^ (compositeKey >>> 32));
            o0_2 localMap = composer2.m();
            e1.t_2 boxModifier = e1.a_2.c(composer2, modifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer2.j0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.t0();
            }
            S0.b_2.F(D1.k_2.g, composer2, columnPolicy);
            S0.b_2.F(D1.k_2.f, composer2, localMap);
            if (composer2.S || !Jf.k_2.c(composer2.R(), (int) compositeHash)) {
                Q7.a_2.q(compositeHash, composer2, compositeHash, D1.k_2.j_2);
            }
            S0.b_2.F(D1.k_2.d, composer2, boxModifier);

            WeakHashMap v2 = r0_2.v;
            Q_2 contentPadding = i0.g_2.f(
                    i0.f_2.f(composer2).b, composer2);

            if (1.0f <= 0.0f) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the grid take the space left in the column after the
            // box below it is measured.
            LayoutWeightElement fillModifier = new LayoutWeightElement(1.0f, true);

            n0.y_2 tween = new n0.y_2(300);
            // The spacing argument and the arrangement spacing passed to `P_2.n` both use this
            // value. It is also added to each padding side.
            float dp12 = 12;
            i0.j verticalLayout = i0.l_2.h(dp12, modifierCenter);
            // Each side except the top is 12 plus a value computed by `i0.g_2.f` and the direction
            // read from `C0_2.n`. For example, a start value of 8 gives 20. The top is a flat 12.
            float bottomPad = i0.g_2.f(i0.f_2.f(composer2).e, composer2).c()
                    + dp12;
            c1_2 localDirection = C0_2.n;
            b2.m_2 dir = (b2.m_2) composer2.k(localDirection);
            float endPad = androidx.compose.foundation.layout.a_2.e(contentPadding, dir) + dp12;
            dir = (b2.m_2) composer2.k(localDirection);
            float startPad = androidx.compose.foundation.layout.a_2.f(contentPadding, dir) + dp12;
            d0_2 paddingValues = new d0_2(startPad, dp12, endPad, bottomPad);

            // The `ValueConverter` is rebuilt and stored only when `g` reports `onPageSelect` as
            // changed or `R()` returns `emptySlot`. Otherwise the object returned by `R()` is
            // reused, so the grid keeps one callback across passes.
            boolean needsRecompose = composer2.g(onPageSelect);
            Object existingFn = composer2.R();
            if (needsRecompose || existingFn == emptySlot) {
                existingFn = new ValueConverter(23, onPageSelect);
                composer2.q0(existingFn);
            }

            app.ui11.P_2.n(
                    tween, fillModifier, null, paddingValues,
                    false, dp12, verticalLayout, null, false,
                    null, (If.k_2) existingFn, composer2,
                    1769472, 0, 916);

            // The box modifier starts from a full-width chain with `drawHorizontalStroke`, then
            // takes the `F` color from the `l0_2` read through `m0_2.a`, with `presetShape`.
            e1.t_2 borderModifier = ImageEditorKt.drawHorizontalStroke(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0, false, 14);
            long bgColor = ((l0_2) composer2.k(
                    m0_2.a)).F;
            e1.t_2 bgModifier = androidx.compose.foundation.a_2.b(borderModifier, bgColor, presetShape);

            i0_2 boxPolicy = h0_2.a(
                    i0.l_2.e,
                    e1.c_2.n2, composer2, 6);
            long boxKey = composer2.T;
            int boxHash = (int) (boxKey ^ (boxKey >>> 32));
            o0_2 boxMap = composer2.m();
            e1.t_2 boxMod = e1.a_2.c(composer2, bgModifier);
            composer2.j0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.t0();
            }
            S0.b_2.F(D1.k_2.g, composer2, boxPolicy);
            S0.b_2.F(D1.k_2.f, composer2, boxMap);
            if (composer2.S || !Jf.k_2.c(composer2.R(), (int) boxHash)) {
                Q7.a_2.q(boxHash, composer2, boxHash, D1.k_2.j_2);
            }
            S0.b_2.F(D1.k_2.d, composer2, boxMod);

            // Floating action button
            e1.t_2 fabModifier = androidx.compose.foundation.layout.a_2.m(i0.g_2.o(modifier), 16);
            // The FAB's modifier is `modifier` passed through `i0.g_2.o` and then `a_2.m` with 16.
            // `onPasswordChange` is its first argument.
            a1.e_2 fabContent = EffectLambda.fabContent;
            FabComposables.AnimatedFab(
                    onPasswordChange, fabModifier,
                    null, null, 0L, 0L, 0.0f, null,
                    fabContent, composer2, 100663296, 252);

            Q7.a_2.s(composer2, true, true, false);
        } else {
            // A tool state is selected
            composer2.f0(1811838888);
            // The tool branch opens the same outer column as above. It then opens a weighted node
            // built with `h0_2.a` from `arrangement` and `bottomEnd`, which holds the sections
            // side by side.
            i0.u_2 columnPolicy2 = i0.t_2.a(
                    i0.l_2.c, modifierLeft, composer2, 0);
            long compositeKey2 = composer2.T;
            int compositeHash2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
            o0_2 localMap2 = composer2.m();
            e1.t_2 boxModifier2 = e1.a_2.c(composer2, modifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory2 = D1.k_2.b;
            composer2.j0();
            if (composer2.S) {
                composer2.l(nodeFactory2);
            } else {
                composer2.t0();
            }
            S0.b_2.F(D1.k_2.g, composer2, columnPolicy2);
            S0.b_2.F(D1.k_2.f, composer2, localMap2);
            if (composer2.S || !Jf.k_2.c(composer2.R(), (int) compositeHash2)) {
                Q7.a_2.q(compositeHash2, composer2, compositeHash2, D1.k_2.j_2);
            }
            S0.b_2.F(D1.k_2.d, composer2, boxModifier2);

            if (1.0f <= 0.0f) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement fillModifier2 = new LayoutWeightElement(1.0f, true);
            e1.i_2 bottomEnd = e1.c_2.o2;
            i0.h_2 arrangement = i0.l_2.e;
            i0_2 rowPolicy = h0_2.a(arrangement, bottomEnd, composer2, 54);
            long rowKey = composer2.T;
            int rowHash = (int) (rowKey ^ (rowKey >>> 32));
            o0_2 rowMap = composer2.m();
            e1.t_2 rowMod = e1.a_2.c(composer2, fillModifier2);
            composer2.j0();
            if (composer2.S) {
                composer2.l(nodeFactory2);
            } else {
                composer2.t0();
            }
            S0.b_2.F(D1.k_2.g, composer2, rowPolicy);
            S0.b_2.F(D1.k_2.f, composer2, rowMap);
            if (composer2.S || !Jf.k_2.c(composer2.R(), (int) rowHash)) {
                Q7.a_2.q(rowHash, composer2, rowHash, D1.k_2.j_2);
            }
            S0.b_2.F(D1.k_2.d, composer2, rowMod);

            // `isTextSection` is true only for `PdfFile`. The preview section runs for `PdfFile`
            // and `PdfToImages`; every other state takes the empty `-1573252168` branch below.
            boolean isTextSection = state instanceof PagesUiState.PdfFile;
            a1.e_2 contentSlot = this.pdfTabContent;
            boolean gridMode = this.isGridMode;

            if (isTextSection || state instanceof PagesUiState.PdfToImages) {
                composer2.f0(-1578014884);
                b2.m_2 dir = (b2.m_2) composer2.k(
                        C0_2.n);
                long borderColor;
                // The border color comes from field `p` only for `PdfToImages` in grid mode.
                // `PdfFile`, and `PdfToImages` outside grid mode, use field `I`.
                if (!isTextSection && gridMode) {
                    composer2.f0(-50888079);
                    borderColor = ((l0_2) composer2.k(m0_2.a)).p;
                    composer2.r(false);
                } else {
                    composer2.f0(-1577697909);
                    borderColor = ((l0_2) composer2.k(m0_2.a)).I;
                    composer2.r(false);
                }
                e1.t_2 clipModifier = FilterSheetContent.withContainer(
                        modifier, presetShape,
                        borderColor, 0.0f, 0.0f,
                        null, 0.0f, 2040);
                // This 1.2 and the editor's 0.7 split the parent's free space 12:7 when both
                // sections show. For example, 190 dp free gives the preview 120 and the editor 70.
                // A section shown alone takes all of the free space.
                float sectionWeight = 1.2f;
                if (1.2f <= 0.0f) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                if (1.2f > Float.MAX_VALUE) {
                    sectionWeight = Float.MAX_VALUE;
                }
                LayoutWeightElement weightMod = new LayoutWeightElement(sectionWeight, true);
                e1.t_2 sectionModifier = ComposeHelpers.decorated(
                        clipModifier.j(weightMod));
                B1.a0_2 sectionPolicy = i0.p_2.d(
                        e1.c_2.y, false);
                long sectionKey = composer2.T;
                int sectionHash = (int) (sectionKey ^ (sectionKey >>> 32));
                o0_2 sectionMap = composer2.m();
                e1.t_2 sectionMod = e1.a_2.c(composer2, sectionModifier);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.t0();
                }
                S0.b_2.F(D1.k_2.g, composer2, sectionPolicy);
                S0.b_2.F(D1.k_2.f, composer2, sectionMap);
                if (composer2.S || !Jf.k_2.c(composer2.R(), (int) sectionHash)) {
                    Q7.a_2.q(sectionHash, composer2, sectionHash, D1.k_2.j_2);
                }
                S0.b_2.F(D1.k_2.d, composer2, sectionMod);

                PagesViewModel vm = this.viewModel;
                If.a_2 onPageAction = this.onPageAction;

                // The `PdfFile` preview shows `vm.previewUri`'s current value. `startPad` is the
                // `i0.g_2.f` value for the direction plus 20, and a flat 20 is passed as the third
                // padding value.
                if (isTextSection) {
                    composer2.f0(429406707);
                    e1.t_2 imageMod = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    Uri pdfUri = (Uri)
                            vm.previewUri.getValue();
                    float imgPadding = 20;
                    WeakHashMap v3 = r0_2.v;
                    Q_2 imgPaddingValues = i0.g_2.f(
                            i0.f_2.f(composer2).b, composer2);
                    float startPad = androidx.compose.foundation.layout.a_2.f(imgPaddingValues, dir) + imgPadding;

                    UiUtils.imageViewer(
                            pdfUri, onPageAction, imageMod,
                            null, null, null, false, null,
                            null, 0.0f, null, null,
                            androidx.compose.foundation.layout.a_2.c(startPad, 0.0f, imgPadding, 0.0f, 10),
                            composer2, 384, 0, 4088);
                    composer2.r(false);
                } else {
                    composer2.f0(430281062);

                    e1.t_2 columnMod;
                    // In grid mode the column gets `d_2.c` with 1.0 and is wrapped by `U5.a_2.T`
                    // with `U5.a_2.M(composer2)`. Outside grid mode it uses the bare `modifier`.
                    if (gridMode) {
                        composer2.f0(430313457);
                        e1.t_2 filled = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        columnMod = U5.a_2.T(filled, U5.a_2.M(composer2), 14);
                        composer2.r(false);
                    } else {
                        composer2.f0(1953552051);
                        composer2.r(false);
                        columnMod = modifier;
                    }

                    i0.u_2 colPolicy = i0.t_2.a(
                            i0.l_2.c,
                            modifierCenter,
                            composer2, 48);
                    long colKey = composer2.T;
                    int colHash = (int) (colKey ^ (colKey >>> 32));
                    o0_2 colMap = composer2.m();
                    e1.t_2 colMod = e1.a_2.c(composer2, columnMod);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer2, colPolicy);
                    S0.b_2.F(D1.k_2.f, composer2, colMap);
                    if (composer2.S || !Jf.k_2.c(composer2.R(), (int) colHash)) {
                        Q7.a_2.q(colHash, composer2, colHash, D1.k_2.j_2);
                    }
                    S0.b_2.F(D1.k_2.d, composer2, colMod);

                    PdfToImageState imageState = vm.getPdfToImageState();
                    // With no `PdfToImageState` the count falls back to 1.
                    int columns = imageState != null ? imageState.pagesCount : 1;
                    // In grid mode, 130 dp times the count and 420 dp go through `I0.n_2.i`, whose
                    // result goes to `d_2.f`. For example, a count of 2 gives 260 against 420, and
                    // a count of 4 gives 520. Outside grid mode only the `d_2.e` call with 1.0
                    // applies.
                    e1.t_2 layoutMod = gridMode
                            ? androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                            ((b2.f_2) I0.n_2.i(
                            new b2.f_2((float) 130 * columns),
                            new b2.f_2(420))).c), 1.0f)
                            : androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);

                    WeakHashMap v4 = r0_2.v;
                    Q_2 dirPadding = i0.g_2.f(
                            i0.f_2.f(composer2).b, composer2);
                    float dirStart = androidx.compose.foundation.layout.a_2.f(dirPadding, dir);
                    layoutMod = androidx.compose.foundation.layout.a_2.q(layoutMod, dirStart, 0.0f, 0.0f, 0.0f, 14);

                    // The three adapters below are looked up in this fixed order on every pass.
                    // Each is rebuilt only when `g(vm)` reports a change or `R()` returns
                    // `emptySlot`.
                    boolean invalidateVm1 = composer2.g(vm);
                    Object cachedPasswordFn = composer2.R();
                    if (invalidateVm1 || cachedPasswordFn == emptySlot) {
                        // The name and JVM descriptor name PagesViewModel.updatePdfPassword,
                        // taking a String and returning void.
                        cachedPasswordFn = new CallbackAdapter(1, vm,
                                PagesViewModel.class,
                                "updatePdfPassword",
                                "updatePdfPassword(Ljava/lang/String;)V", 0, 19);
                        composer2.q0(cachedPasswordFn);
                    }
                    Qf.g_2 updatePassword = (Qf.g_2) cachedPasswordFn;

                    boolean invalidateVm2 = composer2.g(vm);
                    Object cachedColumnsFn = composer2.R();
                    if (invalidateVm2 || cachedColumnsFn == emptySlot) {
                        // The descriptor string must match the `PagesViewModel` method. `(I)V`
                        // means one int parameter and a void return, and `(Ljava/util/List;)V`
                        // below means one `List` parameter. Renaming or retyping these methods
                        // means updating these strings.
                        cachedColumnsFn = new CallbackAdapter(1, vm,
                                PagesViewModel.class,
                                "updatePdfToImagePagesCount",
                                "updatePdfToImagePagesCount(I)V", 0, 20);
                        composer2.q0(cachedColumnsFn);
                    }
                    Qf.g_2 updateColumns = (Qf.g_2) cachedColumnsFn;

                    // `getPdfToImageState` is called three times in this pass. Whenever it returns
                    // null, `sourceUri` is null and `selectedPages` is `tf.x_2.c`.
                    PdfToImageState currentState = vm.getPdfToImageState();
                    Uri sourceUri = currentState != null ? currentState.uri : null;

                    LayoutType layoutType = LayoutType.Grid;

                    PdfToImageState currentState2 = vm.getPdfToImageState();
                    List selectedPages = currentState2 != null
                            ? currentState2.selectedPages : tf.x_2.c;

                    boolean invalidateVm3 = composer2.g(vm);
                    Object cachedSelectionFn = composer2.R();
                    if (invalidateVm3 || cachedSelectionFn == emptySlot) {
                        cachedSelectionFn = new CallbackAdapter(1, vm,
                                PagesViewModel.class,
                                "updatePdfToImageSelection",
                                "updatePdfToImageSelection(Ljava/util/List;)V", 0, 21);
                        composer2.q0(cachedSelectionFn);
                    }
                    Qf.g_2 updateSelection = (Qf.g_2) cachedSelectionFn;

                    // The adapters bound to `vm`'s update methods are passed here. The 4 and
                    // `LayoutType.Grid` stay the same on every pass.
                    UiUtils.imageViewer(
                            sourceUri, onPageAction, layoutMod,
                            this.prevContentState,
                            this.nextContentState,
                            (If.k_2) updateColumns, true, selectedPages,
                            (If.k_2) updateSelection, 4,
                            (If.k_2) updatePassword, layoutType, null,
                            composer2, 806906880, 48, 4096);

                    // In grid mode `pdfTabContent` follows the viewer in the same column. In grid
                    // mode the editor column below runs only for `ImagesToPdf`.
                    if (gridMode) {
                        composer2.f0(866288716);
                        PagesUiState.Companion.getClass();
                        // `(flagInt >> 3) & 0xE` shifts the flags down three bits and keeps bits 1
                        // to 3. For example, flags 48 give 6 and flags 8 give 0.
                        contentSlot.m(state, composer2, (flagInt >> 3) & 0xE);
                        composer2.r(false);
                    } else {
                        composer2.f0(866397309);
                        composer2.r(false);
                    }

                    composer2.r(true);
                    composer2.r(false);
                }

                composer2.r(true);
                composer2.r(false);
            } else {
                composer2.f0(-1573252168);
                composer2.r(false);
            }

            // True for `ImagesToPdf` in either mode, and for any state that is not `PdfFile`
            // outside grid mode. A `PdfFile` state, or a grid-mode state that is not
            // `ImagesToPdf`, leaves the editor out.
            boolean showTextEditor = (!isTextSection && !gridMode)
                    || state instanceof PagesUiState.ImagesToPdf;

            if (showTextEditor) {
                composer2.f0(-1573065796);
                b2.m_2 dir = (b2.m_2) composer2.k(
                        C0_2.n);

                float editorWeight = 0.7f;
                if (0.7f <= 0.0f) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                if (0.7f > Float.MAX_VALUE) {
                    editorWeight = Float.MAX_VALUE;
                }
                LayoutWeightElement editorWeightMod = new LayoutWeightElement(editorWeight, true);
                // Weight 0.7 with fill true, then `d_2.b` with 1.0. This weight shares the free
                // space with the preview's 1.2.
                e1.t_2 editorBox = androidx.compose.foundation.layout.d_2.b(editorWeightMod, 1.0f);
                e1.t_2 editorContent = ComposeHelpers.decorated(editorBox);

                B1.a0_2 topPolicy = i0.p_2.d(e1.c_2.c, false);
                long topKey = composer2.T;
                int topHash = (int) (topKey ^ (topKey >>> 32));
                o0_2 topMap = composer2.m();
                e1.t_2 topMod = e1.a_2.c(composer2, editorContent);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.t0();
                }
                S0.b_2.F(D1.k_2.g, composer2, topPolicy);
                S0.b_2.F(D1.k_2.f, composer2, topMap);
                if (composer2.S || !Jf.k_2.c(composer2.R(), (int) topHash)) {
                    Q7.a_2.q(topHash, composer2, topHash, D1.k_2.j_2);
                }
                S0.b_2.F(D1.k_2.d, composer2, topMod);

                e1.t_2 scrollMod = U5.a_2.T(
                        modifier, U5.a_2.M(composer2), 14);

                e1.t_2 paddingMod;
                // Only `ImagesToPdf` gets a start padding from `i0.g_2.f` for the direction. Other
                // states use the bare `modifier`. The padding comes after the `U5.a_2.T` part of
                // the chain.
                if (state instanceof PagesUiState.ImagesToPdf) {
                    composer2.f0(-397948850);
                    WeakHashMap v5 = r0_2.v;
                    Q_2 pv = i0.g_2.f(
                            i0.f_2.f(composer2).b, composer2);
                    float ps = androidx.compose.foundation.layout.a_2.f(pv, dir);
                    paddingMod = androidx.compose.foundation.layout.a_2.q(modifier, ps, 0.0f, 0.0f, 0.0f, 14);
                    composer2.r(false);
                } else {
                    composer2.f0(-289912118);
                    composer2.r(false);
                    paddingMod = modifier;
                }

                e1.t_2 scrollPadding = scrollMod.j(paddingMod);
                i0.u_2 editorCol = i0.t_2.a(
                        i0.l_2.c,
                        modifierLeft,
                        composer2, 0);
                long editorKey = composer2.T;
                int editorHash = (int) (editorKey ^ (editorKey >>> 32));
                o0_2 editorMap = composer2.m();
                e1.t_2 editorColMod = e1.a_2.c(composer2, scrollPadding);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.t0();
                }
                S0.b_2.F(D1.k_2.g, composer2, editorCol);
                S0.b_2.F(D1.k_2.f, composer2, editorMap);
                if (composer2.S || !Jf.k_2.c(composer2.R(), (int) editorHash)) {
                    Q7.a_2.q(editorHash, composer2, editorHash, D1.k_2.j_2);
                }
                S0.b_2.F(D1.k_2.d, composer2, editorColMod);

                PagesUiState.Companion.getClass();
                // `pdfTabContent` is drawn inside this column and receives the same masked flags
                // as in the grid-mode call above.
                contentSlot.m(state, composer2, (flagInt >> 3) & 0xE);

                composer2.r(true);
                composer2.r(true);
                composer2.r(false);
            } else {
                composer2.f0(-1571532040);
                composer2.r(false);
            }

            a1.e_2 bottomBarSlot = this.bottomBarContent;
            // Outside grid mode `bottomBarSlot` gets its own node under the sections. Its modifier
            // chain is `withContainer`, `d_2.b`, `a_2.o` with 16, `i0.g_2.o`, and a last padding
            // value from `a_2.e` for the direction.
            if (!gridMode) {
                composer2.f0(-1571453672);
                b2.m_2 dir = (b2.m_2) composer2.k(
                        C0_2.n);

                e1.t_2 bottomModifier = androidx.compose.foundation.layout.d_2.b(
                        FilterSheetContent.withContainer(modifier, presetShape,
                                0L, 0.0f, 0.0f,
                                null, 0.0f, 2046), 1.0f);
                bottomModifier = i0.g_2.o(androidx.compose.foundation.layout.a_2.o(bottomModifier, 16, 0.0f, 2));
                WeakHashMap v6 = r0_2.v;
                bottomModifier = androidx.compose.foundation.layout.a_2.q(
                        bottomModifier, 0.0f, 0.0f,
                        androidx.compose.foundation.layout.a_2.e(
                                i0.g_2.f(i0.f_2.f(composer2).b, composer2),
                                dir), 0.0f, 11);

                i0.u_2 topPolicy = i0.t_2.a(
                        i0.l_2.e,
                        modifierCenter,
                        composer2, 54);
                long topKey = composer2.T;
                int topHash = (int) (topKey ^ (topKey >>> 32));
                o0_2 topMap = composer2.m();
                e1.t_2 topMod = e1.a_2.c(composer2, bottomModifier);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.t0();
                }
                S0.b_2.F(D1.k_2.g, composer2, topPolicy);
                S0.b_2.F(D1.k_2.f, composer2, topMap);
                if (composer2.S || !Jf.k_2.c(composer2.R(), (int) topHash)) {
                    Q7.a_2.q(topHash, composer2, topHash, D1.k_2.j_2);
                }
                S0.b_2.F(D1.k_2.d, composer2, topMod);

                PagesUiState.Companion.getClass();
                bottomBarSlot.m(state, composer2, (flagInt >> 3) & 0xE);

                composer2.r(true);
                composer2.r(false);
            } else {
                composer2.f0(-1570438856);
                composer2.r(false);
            }

            composer2.r(true);
            // In grid mode `topBarContent` and `bottomBarSlot` are each captured with the state,
            // in `ContentLambda` with 3 and `S0.p_2` with 8. They are passed through `a1.f_2.g` to
            // `N0.r_2.a`. `topBarContent` is read nowhere else.
            if (gridMode) {
                composer2.f0(-2139579381);
                N0.r_2.a(
                        a1.f_2.g(1234693491, new ContentLambda(3, this.topBarContent, state), composer2),
                        null,
                        a1.f_2.g(-1065393459, new S0.p_2(8, bottomBarSlot, state), composer2),
                        0L, 0L, 0.0f, null, null, composer2, 390, 250);
                composer2.r(false);
            } else {
                composer2.f0(-2139132516);
                composer2.r(false);
            }

            composer2.r(true);
            composer2.r(false);
        }

        // Both the null and the non-null branch reach this return.
        return sf.z_2.a;
    }
}

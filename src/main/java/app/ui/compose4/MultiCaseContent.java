/*
 * Implements one three-argument callback whose behavior is chosen by caseIndex. Case 0 builds
 * remembered setters and toggles for five states and passes them to SparkleIcons.show. Case 1 and
 * the default branch build an overlay through lg.f_2.c from a page counter, a bottom sheet and a
 * content lambda. Case 2 wires an UploadViewModel to picker launchers, a confirm dialog and a
 * picker dialog around U4.A_2.a. Case 3 draws a full-width container whose click action is a
 * ReaderLaunchAction. The eight Object captures hold whatever each case needs and are cast back
 * inside m, so the slot order used at construction must match the casts of the chosen case.
 */
package app.ui.compose4;

import N0.e5_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.c1_2;
import S0.o0_2;

import app.ui5.FlagUpdateAction;

import app.sheet2.W0_2;

import android.net.Uri;

import app.ui4.SparkleIcons;
import app.ui4.StringResources;

import app.ui2.ScreenContentLambda;
import content.ShareContentLambda;


import processing.CropProcessorBase;

import app.compose.helpers.DefaultValues;

import app.ui11.TextPathDrawer;

import display.GridSize;
import display.ItemActionsLambda;

import app.data.source.SelectedEntry;

import app.gallery.ui.PageCounter;

import haptics.HapticsComposeKt;

import imagepicker.ImagePickerHandle;
import app.imagepicker2.ListItemSpec;

import java.util.List;

import jh.y_2;

import app.jobs.BottomButtonsLambda;
import app.jobs.ClickHandler;

import launchers.PickLauncherAction;


import app.data.source.RecordSource;

import saving.SaveResultHandler;

import app.filters.lambda.RevealController;

import app.pipeline2.SelectionList;

import app.ui.sheet.ReaderLaunchAction;
import app.ui.sheet.StateSetterCallback;

import sf.z_2;


import app.textstyle.TextLayoutStyle;

import tasks.ProcessAction;

import app.ui.themes.AppState;

import app.theme.ui.StateSetterAction;

import app.systembar.PtSize;

import uploads.UploadCallback;


import app.media4.UploadViewModel;

import widgets.OverlayDefaults;

public final class MultiCaseContent implements If.o_2 {
    /**
     * caseIndex selects the switch branch in m. Values 0 to 3 have their own branches, and every
     * other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The capture slots are untyped. Each branch of m casts them, so a non-null capture of the
     * wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    public final Object eighthCapture;

    // Shared constructor; caseIndex selects the branch run by m
    public MultiCaseContent(
            Object firstCapture,
            Object secondCapture,
            Object thirdCapture,
            Object fourthCapture,
            Object fifthCapture,
            Object sixthCapture,
            Object seventhCapture,
            Object eighthCapture,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
        this.eighthCapture = eighthCapture;
    }

    // Constructor for case 3
    public MultiCaseContent(
            r0.h_2 padding,
            y_2 scope,
            RevealController controller,
            RecordSource recordSource,
            AppState appState,
            SelectedEntry entry,
            a0_2 state1,
            a0_2 state2
    ) {
        // Arguments are not stored in parameter order. padding goes to firstCapture and the two
        // states to secondCapture and thirdCapture. Scope, controller, source, app state and entry
        // fill the fourth to eighth slots, which matches the casts in case 3 of m.
        this.caseIndex = 3;
        this.firstCapture = padding;
        this.fourthCapture = scope;
        this.fifthCapture = controller;
        this.sixthCapture = recordSource;
        this.seventhCapture = appState;
        this.eighthCapture = entry;
        this.secondCapture = state1;
        this.thirdCapture = state2;
    }

    // Constructor for case 4
    public MultiCaseContent(
            List imageList,
            a1.e_2 contentSlot,
            o0.c_2 viewModel,
            If.a_2 closeAction,
            If.k_2 shareHandler,
            Uri imageUri,
            If.k_2 onShare,
            a0_2 showScreenCaptureState
    ) {
        // imageList goes to firstCapture and showScreenCaptureState to secondCapture. contentSlot
        // through onShare fill slots three to eight, the layout the default branch of m reads.
        this.caseIndex = 4;
        this.firstCapture = imageList;
        this.thirdCapture = contentSlot;
        this.fourthCapture = viewModel;
        this.fifthCapture = closeAction;
        this.sixthCapture = shareHandler;
        this.seventhCapture = imageUri;
        this.eighthCapture = onShare;
        this.secondCapture = showScreenCaptureState;
    }

    @Override
    public final Object m(Object param1, Object param2, Object param3) {
        // Every branch returns z_2.a. Each branch checks its receiver parameter with Jf.k_2.g
        // before use, and remembered objects are reused unless the value from R() equals emptySlot
        // or a key check reported a change.
        U emptySlot = S0.k_2.a;
        z_2 result = z_2.a;

        switch (caseIndex) {
            case 0:
                k0.d_2 itemScope = (k0.d_2) param1;
                S0.q_2 composer = (S0.q_2) param2;
                int flags2 = ((Number) param3).intValue();

                Jf.k_2.g("$this$item", itemScope);

                // The second argument is false only when (flags2 & 17) equals 16. For example,
                // flags2 = 16 skips the body and runs Z, while flags2 = 0 or 17 builds it.
                if (composer.W(flags2 & 1, (flags2 & 17) != 16)) {
                    // seventhCapture and eighthCapture are read only for their current values. The
                    // second to sixth captures are each wrapped in a callback keyed on that same
                    // state.
                    GridSize placeholder = (GridSize) ((a0_2) seventhCapture).getValue();
                    TextLayoutStyle style = (TextLayoutStyle) ((b1_2) eighthCapture).getValue();
                    a0_2 state = (a0_2) secondCapture;
                    boolean cond1 = composer.g(state);
                    Object rememberedValue1 = composer.R();
                    if (cond1 || rememberedValue1 == emptySlot) {
                        // Each callback is keyed on its own state object, so placing a different
                        // state in a capture yields a new callback, while the same state reuses
                        // the remembered one. The values 19, 20, 21, 26 and 27 are passed as
                        // given.
                        rememberedValue1 = new StateSetterCallback(19, state);
                        composer.q0(rememberedValue1);
                    }
                    If.k_2 callback1 = (If.k_2) rememberedValue1;

                    a0_2 state2 = (a0_2) thirdCapture;
                    // The PtSize value is read before its callback is built and is passed next to
                    // that callback. SparkleIcons thus receives each dimension alongside the
                    // callback built from the same state.
                    float dimension1 = ((PtSize) state2.getValue()).value;
                    boolean cond2 = composer.g(state2);
                    Object rememberedValue2 = composer.R();
                    if (cond2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new StateSetterCallback(20, state2);
                        composer.q0(rememberedValue2);
                    }
                    If.k_2 callback2 = (If.k_2) rememberedValue2;

                    a0_2 state3 = (a0_2) fourthCapture;
                    float dimension2 = ((PtSize) state3.getValue()).value;
                    boolean cond3 = composer.g(state3);
                    Object rememberedValue3 = composer.R();
                    if (cond3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new StateSetterCallback(21, state3);
                        composer.q0(rememberedValue3);
                    }
                    If.k_2 callback3 = (If.k_2) rememberedValue3;

                    a0_2 state4 = (a0_2) fifthCapture;
                    boolean boolValue1 = (Boolean) state4.getValue();
                    boolean cond4 = composer.g(state4);
                    Object rememberedValue4 = composer.R();
                    if (cond4 || rememberedValue4 == emptySlot) {
                        rememberedValue4 = new FlagUpdateAction(26, state4);
                        composer.q0(rememberedValue4);
                    }
                    If.a_2 action1 = (If.a_2) rememberedValue4;

                    a0_2 state5 = (a0_2) sixthCapture;
                    boolean boolValue2 = (Boolean) state5.getValue();
                    boolean cond5 = composer.g(state5);
                    Object rememberedValue5 = composer.R();
                    if (cond5 || rememberedValue5 == emptySlot) {
                        rememberedValue5 = new FlagUpdateAction(27, state5);
                        composer.q0(rememberedValue5);
                    }
                    If.a_2 action2 = (If.a_2) rememberedValue5;

                    sf.o_2 lazy = TextLayoutStyle.lazyCompanion;
                    // firstCapture must be a SheetController. The remaining arguments pair each
                    // value with its callback in the order the states were read above, then end
                    // with composer and 0.
                    SparkleIcons.show((SheetController) firstCapture, placeholder, style,
                            callback1, dimension1, callback2, dimension2, callback3,
                            boolValue1, action1, boolValue2, action2, composer, 0);
                } else {
                    composer.Z();
                }
                return result;

            case 1:
                // The third parameter is only converted to int and no W check is made, so this
                // branch builds its content on each call.
                Z.u_2 visibilityScope = (Z.u_2) param1;
                S0.q_2 composer2 = (S0.q_2) param2;
                ((Number) param3).intValue();

                Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);

                // The C color of the l0_2 read through m0_2.a is passed to l1.s_2.b with 0.5, and
                // the result goes to OverlayDefaults.colors.
                long overlayColor = l1.s_2.b(0.5F, ((l0_2) composer2.k(m0_2.a)).C);
                e5_2 insets = OverlayDefaults.colors(overlayColor, composer2, 30);
                W0_2 alignment = W0_2.Center;

                // This branch reads the top bar from secondCapture and the viewer state from
                // thirdCapture. The default branch reads them one slot later, because its
                // secondCapture holds the screen capture state.
                a1.e_2 topBar = (a1.e_2) secondCapture;
                o0.c_2 viewerState = (o0.c_2) thirdCapture;
                List mediaList = (List) firstCapture;
                a1.e_2 content = a1.f_2.g(1503366526, new PageCounter(mediaList, topBar, viewerState, 0), composer2);

                If.a_2 closeAction = (If.a_2) fourthCapture;
                // The bottom sheet here is an S0.p_2 over the media list and the close action. The
                // default branch instead uses ItemActionsLambda with an added share handler.
                a1.e_2 bottomSheet = a1.f_2.g(-208659524, new S0.p_2(1, mediaList, closeAction), composer2);

                Sb.f_2 shareTarget = (Sb.f_2) seventhCapture;
                If.k_2 bottomContent = (If.k_2) eighthCapture;
                c1.n_2 selection = (c1.n_2) fifthCapture;
                // filteredList is the same firstCapture object as mediaList, cast again.
                List filteredList = (List) firstCapture;
                c1.n_2 gridState = (c1.n_2) sixthCapture;

                // The ScreenContentLambda is built from the selection, viewer state, list, grid
                // state, share target and bottom content. The numbers 113249670 and 82 are the
                // same ones the default branch passes.
                lg.f_2.c(content, null, bottomSheet,
                        a1.f_2.g(1259156531, new ScreenContentLambda(selection, viewerState, filteredList, gridState, shareTarget, bottomContent), composer2),
                        null, insets, null, alignment, false, composer2, 113249670, 82);
                return result;

            case 2:
                If.o_2 contentSlot1 = (If.o_2) param1;
                S0.q_2 composer3 = (S0.q_2) param2;
                int flags3 = ((Number) param3).intValue();

                Jf.k_2.g("it", contentSlot1);

                // When bits 1 and 2 of flags3 are both clear, 4 is added if composer3.i returns
                // true for contentSlot1, and 2 otherwise. For example, 0 with a true result
                // becomes 4.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.i(contentSlot1) ? 4 : 2;
                }

                // This gate uses mask 19, so the second argument is false only when (flags3 & 19)
                // is 18. For example, flags3 = 2 gives 2 != 18, which is true, and the body runs.
                if (composer3.W(flags3 & 1, (flags3 & 19) != 18)) {
                    UploadViewModel viewModel = (UploadViewModel) firstCapture;
                    boolean viewModelChanged = composer3.g(viewModel);
                    a9.c_2 pickerRequest = (a9.c_2) secondCapture;
                    boolean uploadVMChanged = composer3.g(pickerRequest);
                    SaveResultHandler saveHandler = (SaveResultHandler) thirdCapture;
                    boolean saveHandlerChanged = composer3.g(saveHandler);

                    Object rememberedCallback = composer3.R();
                    // The upload callback is rebuilt when any of the view model, picker request or
                    // save handler is reported changed. The | operator makes all three checks run.
                    if (viewModelChanged | uploadVMChanged | saveHandlerChanged || rememberedCallback == emptySlot) {
                        rememberedCallback = new UploadCallback(viewModel, pickerRequest, saveHandler, 23);
                        composer3.q0(rememberedCallback);
                    }
                    If.k_2 uploadHandler = (If.k_2) rememberedCallback;

                    Object[] keyObj = new Object[0];
                    Object confirmInitializer = composer3.R();
                    if (confirmInitializer == emptySlot) {
                        confirmInitializer = new DefaultValues(12);
                        composer3.q0(confirmInitializer);
                    }
                    // Empty key arrays and the remembered DefaultValues initializers 12 and 13 are
                    // passed to b1.j.d, which yields the confirm and picker dialog states. The
                    // initializers themselves are guarded only by the empty-slot test.
                    a0_2 confirmDialogState = (a0_2) b1.j.d(keyObj, (If.a_2) confirmInitializer, composer3, 48);

                    Object[] keyObj2 = new Object[0];
                    Object pickerInitializer = composer3.R();
                    if (pickerInitializer == emptySlot) {
                        pickerInitializer = new DefaultValues(13);
                        composer3.q0(pickerInitializer);
                    }
                    a0_2 pickerDialogState = (a0_2) b1.j.d(keyObj2, (If.a_2) pickerInitializer, composer3, 48);

                    // showUploadProgress is true exactly when getProcessor() returns null.
                    // getProcessor() is called several times below, and these tests rely on it
                    // returning the same value each time.
                    boolean showUploadProgress = viewModel.getProcessor() == null;
                    // needCrop is true when the mode equals B8.Z_2.a, when the processor is a
                    // CropProcessorBase, or when the mode is a B8.a0_2 whose a is non-empty. With
                    // no processor and a B8.a0_2 mode that has an empty a and is not equal to
                    // B8.Z_2.a, it stays false.
                    boolean needCrop = Jf.k_2.c(viewModel.getMode(), B8.Z_2.a)
                            | viewModel.getProcessor() instanceof CropProcessorBase;
                    B8.b0_2 postUpload = viewModel.getMode();
                    needCrop |= postUpload instanceof B8.a0_2
                            && !((B8.a0_2) postUpload).a.isEmpty();

                    If.a_2 maskAction;
                    // A mask action exists only when there is no processor or the processor is a
                    // CropProcessorBase. Otherwise maskAction stays null, and U4.A_2.a receives
                    // null in that slot.
                    if (viewModel.getProcessor() == null || (viewModel.getProcessor() instanceof CropProcessorBase)) {
                        composer3.f0(-1728727744);

                        boolean pickerStateChanged = composer3.g(pickerDialogState);
                        Object callback5 = composer3.R();
                        if (pickerStateChanged || callback5 == emptySlot) {
                            callback5 = new StateSetterAction(27, pickerDialogState);
                            composer3.q0(callback5);
                        }
                        maskAction = (If.a_2) callback5;
                        composer3.r(false);
                    } else {
                        composer3.f0(-1728602505);
                        composer3.r(false);
                        maskAction = null;
                    }

                    // The preview action depends on the view model, three picker handles and the
                    // list item spec. All five are checked with | and captured in
                    // PickLauncherAction along with 6. The casts also fail at this point if a
                    // capture has the wrong type.
                    boolean cardChanged = composer3.g(viewModel)
                            | composer3.g((ImagePickerHandle) fourthCapture)
                            | composer3.g((ImagePickerHandle) fifthCapture)
                            | composer3.g((ImagePickerHandle) sixthCapture)
                            | composer3.g((ListItemSpec) seventhCapture);
                    Object previewCallback = composer3.R();
                    if (cardChanged || previewCallback == emptySlot) {
                        ImagePickerHandle launcher = (ImagePickerHandle) fourthCapture;
                        ImagePickerHandle secondLauncher = (ImagePickerHandle) fifthCapture;
                        ImagePickerHandle thirdLauncher = (ImagePickerHandle) sixthCapture;
                        ListItemSpec itemSpec = (ListItemSpec) seventhCapture;
                        previewCallback = new PickLauncherAction(viewModel, launcher, secondLauncher, thirdLauncher, itemSpec, 6);
                        composer3.q0(previewCallback);
                    }
                    If.a_2 previewAction = (If.a_2) previewCallback;

                    // The click action is keyed only on uploadHandler, so it is rebuilt whenever
                    // the remembered upload callback above is replaced.
                    boolean clickChanged = composer3.g(uploadHandler);
                    Object clickCallback = composer3.R();
                    if (clickChanged || clickCallback == emptySlot) {
                        clickCallback = new ClickHandler(20, uploadHandler);
                        composer3.q0(clickCallback);
                    }
                    If.a_2 clickAction = (If.a_2) clickCallback;

                    // The loading action is keyed on the view model, uploadHandler and the confirm
                    // dialog state, and ProcessAction captures all three.
                    boolean loadingChanged = composer3.g(viewModel) | composer3.g(uploadHandler) | composer3.g(confirmDialogState);
                    Object loadingCallback = composer3.R();
                    if (loadingChanged || loadingCallback == emptySlot) {
                        loadingCallback = new ProcessAction(viewModel, uploadHandler, confirmDialogState, 16);
                        composer3.q0(loadingCallback);
                    }
                    If.a_2 loadingAction = (If.a_2) loadingCallback;

                    // The call receives showUploadProgress first, needCrop as the tenth argument,
                    // the preview, mask, click and loading actions, and a BottomButtonsLambda
                    // built from contentSlot1 and eighthCapture. The other nulls, booleans and
                    // trailing numbers are passed as given.
                    U4.A_2.a(
                            showUploadProgress,
                            previewAction,
                            maskAction,
                            null,
                            null,
                            clickAction,
                            loadingAction,
                            null,
                            null,
                            needCrop,
                            false,
                            true,
                            null,
                            a1.f_2.g(-1846654052, new BottomButtonsLambda(contentSlot1, (b1_2) eighthCapture, 12), composer3),
                            false,
                            false,
                            composer3,
                            0,
                            3120,
                            54680
                    );

                    // The confirm dialog gets the state's current Boolean, a StateSetterAction 28
                    // on that state, and uploadHandler.
                    boolean confirmValue = (Boolean) confirmDialogState.getValue();
                    boolean confirmChanged = composer3.g(confirmDialogState);
                    Object confirmCallback = composer3.R();
                    if (confirmChanged || confirmCallback == emptySlot) {
                        confirmCallback = new StateSetterAction(28, confirmDialogState);
                        composer3.q0(confirmCallback);
                    }
                    m9.d_2.l(confirmValue, (If.a_2) confirmCallback, uploadHandler, null, composer3, 0, 8);

                    a9.p_2 multiSelectState = a9.p_2.Multiple;
                    boolean pickerValue = (Boolean) pickerDialogState.getValue();
                    boolean pickerChanged = composer3.g(pickerDialogState);
                    Object pickerCallback = composer3.R();
                    if (pickerChanged || pickerCallback == emptySlot) {
                        pickerCallback = new StateSetterAction(29, pickerDialogState);
                        composer3.q0(pickerCallback);
                    }
                    // The picker dialog gets its state's Boolean, StateSetterAction 29, the
                    // Multiple mode, and the same ListItemSpec the preview action captured.
                    m9.b_2.k(pickerValue, (If.a_2) pickerCallback, multiSelectState, (ListItemSpec) seventhCapture, composer3, 384);

                } else {
                    composer3.Z();
                }
                return result;

            case 3:
                i0.s_2 revealScope = (i0.s_2) param1;
                S0.q_2 composer4 = (S0.q_2) param2;
                int flags4 = ((Number) param3).intValue();

                Jf.k_2.g("$this$SwipeToReveal", revealScope);

                if (composer4.W(flags4 & 1, (flags4 & 17) != 16)) {
                    e1.q_2 baseModifier = e1.q_2.b;
                    e1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    c1_2 colorsLocal = m0_2.a;
                    long backgroundColor = ((l0_2) composer4.k(colorsLocal)).y;
                    float zeroSize = 0;
                    // The container modifier combines the full-width fill from d_2.c with
                    // firstCapture, cast to r0.h_2, and the y color of the l0_2 from m0_2.a.
                    // zeroSize is passed for two of lg.f_2.r's size arguments.
                    e1.t_2 containerModifier = lg.f_2.r(fillModifier, (r0.h_2) firstCapture,
                            backgroundColor, zeroSize, 0.0F, null, zeroSize, 2008);

                    // Three captures are checked with i and four with g, all joined by | so each
                    // check runs. Any reported change, or an empty slot, builds a new
                    // ReaderLaunchAction from all seven captures.
                    boolean revealChanged = composer4.i((y_2) fourthCapture)
                            | composer4.g((RevealController) fifthCapture)
                            | composer4.i((RecordSource) sixthCapture)
                            | composer4.g((AppState) seventhCapture)
                            | composer4.i((SelectedEntry) eighthCapture)
                            | composer4.g((a0_2) secondCapture)
                            | composer4.g((a0_2) thirdCapture);
                    Object revealAction = composer4.R();
                    if (revealChanged || revealAction == emptySlot) {
                        AppState appState = (AppState) seventhCapture;
                        SelectedEntry entry = (SelectedEntry) eighthCapture;
                        y_2 scope = (y_2) fourthCapture;
                        RevealController controller = (RevealController) fifthCapture;
                        RecordSource recordSource = (RecordSource) sixthCapture;
                        a0_2 firstState = (a0_2) secondCapture;
                        a0_2 secondState = (a0_2) thirdCapture;
                        revealAction = new ReaderLaunchAction(scope, controller, recordSource, appState, entry, firstState, secondState);
                        composer4.q0(revealAction);
                    }
                    // The ReaderLaunchAction becomes the action of hapticsClickable on the
                    // container, with false and 7 passed as given.
                    e1.t_2 clickableModifier = HapticsComposeKt.hapticsClickable(containerModifier, false, (If.a_2) revealAction, 7);

                    B1.a0_2 boxMeasurePolicy = i0.p_2.d(e1.c_2.c, false);
                    long compositeKeyHash = composer4.T;
                    // The same int fold as elsewhere: the upper 32 bits of T are XORed into the
                    // lower 32. With T = 5, whose upper half is 0, the key is 5.
                    int compositeKey = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    o0_2 localMap = composer4.m();
                    e1.t_2 materializedModifier = e1.a_2.c(composer4, clickableModifier);
                    D1.l_2.e0.getClass();
                    D1.j nodeFactory = D1.k_2.b;
                    // After j0 and the choice between l and t0, the box policy, local map, key and
                    // clickable modifier are applied in turn. r(true) runs only after the text
                    // below has been emitted.
                    composer4.j0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer4, boxMeasurePolicy);
                    S0.b_2.F(D1.k_2.f, composer4, localMap);
                    D1.i_2 setCompositeKey = D1.k_2.j_2;
                    if (composer4.S || !Jf.k_2.c(composer4.R(), compositeKey)) {
                        Q7.a_2.q(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    S0.b_2.F(D1.k_2.d, composer4, materializedModifier);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The text comes from StringResources.getString(2131952060). It is placed with
                    // boxScope.b and e1.c_2.X on a modifier built by a_2.m with 16 and a_2.q with
                    // 8, and colored with the z color of the same l0_2.
                    j1_2.b(I0.h_2.y(), StringResources.getString(2131952060, composer4),
                            boxScope.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(baseModifier,
                            16), 0.0F, 0.0F, 8, 0.0F, 11), e1.c_2.X), ((l0_2) composer4.k(colorsLocal)).z, composer4, 0, 0);
                    composer4.r(true);
                } else {
                    composer4.Z();
                }
                return result;

            default:
                // Runs for caseIndex 4 and for any other value not matched above. It mirrors case
                // 1 but reads the top bar and viewer state from thirdCapture and fourthCapture.
                Z.u_2 visibilityScope2 = (Z.u_2) param1;
                S0.q_2 composer5 = (S0.q_2) param2;
                ((Number) param3).intValue();

                Jf.k_2.g("$this$AnimatedVisibility", visibilityScope2);

                long overlayColor2 = l1.s_2.b(0.5F, ((l0_2) composer5.k(m0_2.a)).C);
                e5_2 insets2 = OverlayDefaults.colors(overlayColor2, composer5, 30);
                W0_2 alignment2 = W0_2.Center;

                a1.e_2 topBar2 = (a1.e_2) thirdCapture;
                o0.c_2 viewerState2 = (o0.c_2) fourthCapture;
                List mediaList2 = (List) firstCapture;
                // PageCounter gets 1 here and 0 in case 1, with the list, top bar and viewer state
                // in the same positions.
                a1.e_2 content2 = a1.f_2.g(845290325, new PageCounter(mediaList2, topBar2, viewerState2, 1), composer5);

                If.a_2 closeAction2 = (If.a_2) fifthCapture;
                If.k_2 shareHandler = (If.k_2) sixthCapture;
                // ItemActionsLambda adds the shareHandler from sixthCapture to the list and close
                // action that case 1's bottom sheet uses.
                a1.e_2 bottomSheet2 = a1.f_2.g(-1676325929, new ItemActionsLambda(mediaList2, closeAction2, shareHandler, 0), composer5);

                Uri imageUri = (Uri) seventhCapture;
                If.k_2 onShare = (If.k_2) eighthCapture;
                a0_2 screenCaptureState = (a0_2) secondCapture;
                // The layout call and trailing numbers are the same as in case 1, but the fourth
                // argument is a ShareContentLambda built from onShare, the list, the image Uri and
                // the screen capture state.
                lg.f_2.c(content2, null, bottomSheet2,
                        a1.f_2.g(-1175336512, new ShareContentLambda(17, onShare, mediaList2, imageUri, screenCaptureState), composer5),
                        null, insets2, null, alignment2, false, composer5, 113249670, 82);
                return result;
        }
    }
}

/*
 * Single function object that routes a one-argument callback to one of thirty branches, chosen by
 * a caseIndex fixed at construction. o casts the argument and the inherited field d to the types
 * each branch expects, then calls into a Navigator, a ca.g_2, a SaveResultHandler, a
 * PickerViewModel, a PagesViewModel, a PageViewModel or an l_2, returning z_2.a in every branch.
 * Most view-model branches write new state first and call refresh or reload after it.
 */
package app.ui.callback;

import app.image.format.EditAction;
import app.image.format.FrameOptions;
import app.image.format.EditMode;

import app.systembar.SystemBarState;
import app.systembar.ImageSize;

import If.k_2;

import Jf.i_2;

import S0.g0_2;
import S0.j0_2;

import draw.DrawLambda;

import X.G_2;

import android.net.Uri;

import app.pdf.ui.PdfToImageState;

import app.compose.effects.l_2;

import app.screens.FilterTemplateSpec;

import app.pages.PagesViewModel;

import app.pageload.BitmapTransformContinuationKt;
import app.pageload.PageViewModel;

import app.imageload.PickerViewModel;

import saving.SaveResultHandler;

import g0.p_2;

import app.results.LoadState;

import jh.A_2;

import l1.W_2;

import sf.z_2;

import app.navigation.Navigator;

import selection.FilterSelectionState;

import app.activity.AsyncLauncher;

import java.util.List;

public final class CallbackAdapter extends i_2 implements k_2 {

    // Selects which bound function this reference invokes.
    public final int caseIndex;

    /**
     * The super call receives the same values in a different order (arity, flags, owner, receiver,
     * name, signature); caseIndex is kept here to pick the branch in o.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object p0) {
        // Every index not listed, including negative values and anything above 28, falls into the
        // default branch, which casts p0 to Boolean.
        switch(caseIndex) {
            // Cases 0 and 1 forward a list or a FilterTemplateSpec to the Navigator in d.
            case 0:
                List list = (List)p0;
                Jf.k_2.g("p0", list);
                 Navigator navigator = (Navigator)d;
                navigator.navigateToAll(list);
                return z_2.a;
            case 1:
                FilterTemplateSpec filter = (FilterTemplateSpec)p0;
                Jf.k_2.g("p0", filter);
                ((Navigator)d).navigateTo(filter);
                return z_2.a;
            // Cases 2 and 3 pass a key string or a C8.c_2 value to the matching update method of
            // ca.g_2.
            case 2:
                String str = (String)p0;
                Jf.k_2.g("p0", str);
                ((ca.g_2)d).updateKey(str);
                return z_2.a;
            case 3:
                C8.c_2 mode = (C8.c_2)p0;
                Jf.k_2.g("p0", mode);
                ((ca.g_2)d).updateCipherType(mode);
                return z_2.a;
            case 4:
                LoadState iLoad = (LoadState)p0;
                Jf.k_2.g("p0", iLoad);
                ((SaveResultHandler)d).handleLoadState(iLoad);
                return z_2.a;
            case 5:
                LoadState iLoad2 = (LoadState)p0;
                Jf.k_2.g("p0", iLoad2);
                ((SaveResultHandler)d).handleLoadStateChange(iLoad2);
                return z_2.a;
            case 6:
                List list2 = (List)p0;
                Jf.k_2.g("p0", list2);
                ((SaveResultHandler)d).handleItems(list2);
                return z_2.a;
            // Cases 7 to 18 target PickerViewModel; most change one setting and then call refresh,
            // while 14, 17 and 18 make a single call or state write with no refresh here.
            case 7:
                 Number sliderFloat = (Number)p0;
                 PickerViewModel picker = (PickerViewModel)d;
                picker.settings.angle.i(sliderFloat.floatValue());
                picker.refresh();
                return z_2.a;
            case 8:
                int idx = ((Number)p0).intValue();
                 PickerViewModel model = (PickerViewModel)d;
                // At least two colors always remain: with three colors, idx=1 removes the entry at
                // index 1 leaving two, but with two colors nothing changes and refresh is skipped.
                if (model.settings.colors.size() > 2) {
                    model.settings.colors.remove(idx);
                    model.refresh();
                }
                return z_2.a;
            case 9:
                 // The int is unwrapped from the W_2 argument and rewrapped in a new W_2 before it
                 // is stored in quality.
                 int editState = ((W_2)p0).a;
                 PickerViewModel picker2 = (PickerViewModel)d;
                picker2.settings.quality.setValue(new W_2(editState));
                picker2.refresh();
                return z_2.a;
            case 10:
                boolean bool = (Boolean)p0;
                 PickerViewModel model2 = (PickerViewModel)d;
                model2.shareEnabled.getValue();
                model2.shareEnabled.setValue(bool);
                model2.refresh();
                return z_2.a;
            case 11:
                 // Any EditMode is stored and followed by refresh, with no check against the
                 // current value as case 25 does.
                 EditMode e = (EditMode)p0;
                 PickerViewModel model3 = (PickerViewModel)d;
                Jf.k_2.g("p0", e);
                model3.imageFormat.getValue();
                model3.imageFormat.setValue(e);
                model3.refresh();
                return z_2.a;
            case 12:
                int i = ((Number)p0).intValue();
                 PickerViewModel model4 = (PickerViewModel)d;
                j0_2 state = model4.imageSizeState;
                // Cases 12 and 13 rebuild the ImageSize from the current state, passing the new
                // number as the first or second value respectively with a differing last argument,
                // then refresh.
                state.setValue(ImageSize.copy((ImageSize)state.getValue(), i, 0, 2));
                model4.refresh();
                return z_2.a;
            case 13:
                 int h = ((Number)p0).intValue();
                 PickerViewModel model5 = (PickerViewModel)d;
                j0_2 state2 = model5.imageSizeState;
                state2.setValue(ImageSize.copy((ImageSize)state2.getValue(), 0, h, 1));
                model5.refresh();
                return z_2.a;
            case 14:
                Number quality = (Number)p0;
                 PickerViewModel model6 = (PickerViewModel)d;
                model6.setQuality(quality.floatValue());
                return z_2.a;
            case 15:
                float imageCapacity = ((Number)p0).floatValue();
                 PickerViewModel model7 = (PickerViewModel)d;
                DrawLambda captureState = model7.drawState;
                // The same float goes through Lf.a_2.y twice, so startState and endState receive
                // the same int.
                int roundedInt = Lf.a_2.y(imageCapacity);
                ((g0_2)captureState.startState).i(roundedInt);
                 DrawLambda captureState2 = model7.drawState;
                int capacity = Lf.a_2.y(imageCapacity);
                ((g0_2)captureState2.endState).i(capacity);
                model7.refresh();
                return z_2.a;
            case 16:
                FilterSelectionState selectedFilter = (FilterSelectionState)p0;
                Jf.k_2.g("p0", selectedFilter);
                 PickerViewModel model8 = (PickerViewModel)d;
                model8.settings.type.setValue(selectedFilter);
                model8.refresh();
                return z_2.a;
            case 17:
                 Uri uri = (Uri)p0;
                 PickerViewModel model9 = (PickerViewModel)d;
                Jf.k_2.g("p0", uri);
                model9.setImageUri(uri);
                return z_2.a;
            case 18:
                 long inputImage = ((k1.d_2)p0).a;
                 PickerViewModel model10 = (PickerViewModel)d;
                model10.previewSize.setValue(new k1.d_2(inputImage));
                return z_2.a;
            case 19:
                 String pdfName = (String)p0;
                 PagesViewModel model11 = (PagesViewModel)d;
                model11.pdfPassword = pdfName;
                // Cases 19 to 21 act on PagesViewModel; case 19 only stores the string in
                // pdfPassword, with no refresh.
                return z_2.a;
            case 20:
                int interactedIndex = ((Number)p0).intValue();
                 PagesViewModel model12 = (PagesViewModel)d;
                j0_2 state3 = model12.pdfToImageState;
                // A null state stays null; otherwise onConversionFinished runs before the state is
                // replaced by a copy carrying interactedIndex.
                PdfToImageState progressState = (PdfToImageState)state3.getValue();
                if (progressState != null) {
                    model12.onConversionFinished();
                }
                PdfToImageState newStateValue = progressState != null ? PdfToImageState.copy(progressState, interactedIndex, null, 5) : null;
                state3.setValue(newStateValue);
                return z_2.a;
            case 21:
                 List urls = (List)p0;
                 PagesViewModel model13 = (PagesViewModel)d;
                Jf.k_2.g("p0", urls);
                model13.updatePdfToImageSelection(urls);
                return z_2.a;
            // Cases 22, 27 and 28 hand a Uri, an error or a result list to the SaveResultHandler
            // in d.
            case 22:
                 Uri uri2 = (Uri)p0;
                 SaveResultHandler mutableState = (SaveResultHandler)d;
                Jf.k_2.g("p0", uri2);
                mutableState.handleUri(uri2);
                return z_2.a;
            case 23:
                 EditAction pageImage = (EditAction)p0;
                 Jf.k_2.g("p0", pageImage);
                 PageViewModel model14 = (PageViewModel)d;
                Number speed = pageImage.speed();
                // Cases 23 to 26 target PageViewModel; here speedState changes only when the
                // action reports a speed, but reload runs either way.
                if (speed != null) {
                    int s = speed.intValue();
                    model14.speedState.setValue(Integer.valueOf(s));
                }
                model14.reload();
                return z_2.a;
            case 24:
                boolean bool2 = (Boolean)p0;
                 PageViewModel model15 = (PageViewModel)d;
                model15.enabledState.setValue(bool2);
                model15.refresh();
                return z_2.a;
            case 25:
                 EditMode e2 = (EditMode)p0;
                 PageViewModel model16 = (PageViewModel)d;
                Jf.k_2.g("p0", e2);
                j0_2 state4 = model16.imageEditState;
                Object value = state4.getValue();
                // Choosing the current mode again does nothing; only a changed mode is stored,
                // launches transformBitmap on model16.dispatcher through AsyncLauncher, and
                // triggers refresh.
                if (!Jf.k_2.c(value, e2)) {
                    state4.setValue(e2);
                    If.n_2 job = (s, c) -> BitmapTransformContinuationKt.transformBitmap(model16, e2, (wf.c_2) c);
                    AsyncLauncher.launch(model16, model16.dispatcher, null, job, 3);
                    model16.refresh();
                }
                return z_2.a;
            case 26:
                 FrameOptions editResult = (FrameOptions)p0;
                 PageViewModel model17 = (PageViewModel)d;
                Jf.k_2.g("p0", editResult);
                j0_2 cacheState = model17.editResultState;
                FrameOptions old = (FrameOptions)cacheState.getValue();
                cacheState.setValue(editResult);
                model17.reload();
                return z_2.a;
            case 27:
                Throwable throwable = (Throwable)p0;
                 SaveResultHandler mutableState2 = (SaveResultHandler)d;
                Jf.k_2.g("p0", throwable);
                mutableState2.handleError(throwable);
                return z_2.a;
            case 28:
                List effectState = (List)p0;
                 SaveResultHandler mutableState3 = (SaveResultHandler)d;
                Jf.k_2.g("p0", effectState);
                mutableState3.parseSaveResults(effectState);
                return z_2.a;
            default:
                boolean enabled = (Boolean)p0;
                 l_2 viewModel = (l_2)d;
                // true calls L0; false walks H2 only when u2 is non-null, then clears H2 through
                // a() and calls M0 whether or not u2 was null.
                if (enabled) {
                    viewModel.L0();
                } else {
                    g0.n_2 effectsUiState = viewModel.u2;
                    G_2 mutableListOf = viewModel.H2;
                    if (effectsUiState != null) {
                        Object[] elements = mutableListOf.c;
                        long[] metadata = mutableListOf.a;
                        // metadata packs eight control bytes per long; lastIndex is its length
                        // minus 2, so a length of 3 scans groups 0 and 1, and a length below 2
                        // makes it negative and skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Skip groups in which no slot holds an element.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots and the last scans 7:
                                    // with lastIndex 1, groupIndex 0 gives 0-1=-1, ~(-1)=0, >>>31
                                    // yields 0 and 8 slots, while groupIndex 1 gives ~0=-1, >>>31
                                    // yields 1 and 7 slots.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 0x80 marks an occupied slot.
                                        if ((0xffL & group) < 128L) {
                                            // Elements sit eight per group, so group 1 slot 3
                                            // reads elements[11]; each occupied entry launches a
                                            // c0.g_2 job on viewModel.r0() through A_2.y.
                                            p_2 press = (p_2)elements[(groupIndex << 3) + slot];
                                            A_2.y(viewModel.r0(), null, null, new c0.g_2(viewModel, press, null), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Fewer than 8 slots means the last group was just scanned, so
                                    // the loop stops here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    mutableListOf.a();
                    viewModel.M0();
                }
                return z_2.a;
        }
    }
}

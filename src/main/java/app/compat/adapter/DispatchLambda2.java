/*
 * Implements a one-argument function o() whose behaviour is chosen by the branch number fixed at
 * construction. Each branch casts the argument and the five stored objects to the types it needs.
 * Most branches return the unit value; branch 6 returns a TaskRunnable, branch 7 a Boolean and the
 * default branch a new View. What receiver and each state slot hold differs per branch, so a
 * constructor call must place its objects in the slots that branch reads. LegacyTextInputService
 * uses branch 0 to fill an input session; other branches update UI state, start view-model work or
 * draw a text cursor.
 */
package app.compat.adapter;

import A0.D_2;
import A0.q_2;
import A0.x_2;

import D1.Q_2;

import app.ui2.UriItemLambda;

import E1.C0_2;
import E1.r1_2;

import app.search2.SearchViewModel;
import app.search2.FetchUriLambda;

import S0.a0_2;
import S0.b1_2;
import S0.g0_2;

import app.ui.themes.AppState;

import Tf.x0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import app.gesture.callbacks.ScrollController;
import app.gesture.callbacks.J0;
import app.gesture.callbacks.K0;

import java.util.ArrayList;
import java.util.List;

import jh.K_2;
import jh.t0_2;

import l1.N_2;
import l1.U;

import app.references.FailureToastReference;

import app.editor3.TextFieldState;
import app.editor3.k0_2;

import app.activity.AsyncLauncher;
import app.animation7.AnimationLambda;
import app.animation7.DialogHost;
import app.chart.ChartConfigProvider;
import app.charts.ChartState;
import saving.SaveResultHandler;
import app.groups.UriGroup;
import app.listing.ScreenContentLambda2;
import app.scanner.DocumentScannerIntentBuilder;
import app.sheet3.ComposableLambdaGroupC;
import app.sheet3.MappingFunction;
import app.systembar.ImageSource;
import app.tasks.ReaderViewModel;
import app.touch.ForwardingTouchListener;
import app.ui.compose.TaskRunnable;

// Several lambdas in one class; the branch index selects which one runs.
public final class DispatchLambda2 implements If.k_2 {
    /**
     * Selects the case in o(). The five-argument constructor fixes it to 12; the other takes it as
     * its last parameter, and any value outside 0 to 13 runs the default branch.
     */
    public final int branch;

    /**
     * Untyped slots whose meaning depends on branch. A wrong type for the chosen branch shows up
     * as a ClassCastException only when o() runs, not at construction.
     */
    public final Object receiver, stateA, stateB, stateC, stateD;

    /**
     * Constructor for the cursor-drawing branch 12. receiver supplies alpha, stateA maps the
     * selection start to an offset, stateB is the text value, stateC gives the layout result and
     * stateD the brush.
     */
    public DispatchLambda2(q_2 receiver, T1.s_2 stateA, T1.z_2 stateB, TextFieldState stateC, U colorBrush) {
        this.branch = 12;
        this.receiver = receiver;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = colorBrush;
    }

    /**
     * Note the order: stateB comes first and receiver second. For example, LegacyTextInputService
     * passes (value, this, options, editCallback, actionCallback, 0).
     */
    public DispatchLambda2(Object stateB, Object receiver, Object stateA, Object stateC, Object stateD, int branch) {
        this.branch = branch;
        this.stateB = stateB;
        this.receiver = receiver;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object o(Object argument) {
        // Returned by every branch that has no result of its own.
        sf.z_2 unit = sf.z_2.a;
        Object stateAValue = this.stateA;
        Object receiverValue = this.receiver;
        Object stateDValue = this.stateD;
        Object stateCValue = this.stateC;
        Object stateBValue = this.stateB;
        switch (this.branch) {
            case 0:
                D_2 session = (D_2) argument;
                // Copies the value, options and both callbacks into the session, then takes e, f
                // and g from the modifier node. With no node attached those three are set to null
                // rather than kept from an earlier session.
                x_2 node = ((LegacyTextInputService) receiverValue).textInputModifierNode;
                session.h = (T1.z_2) stateBValue;
                session.i = (T1.k_2) stateAValue;
                session.c = (ac.j) stateCValue;
                session.d = (s0.v_2) stateDValue;
                session.e = node != null ? node.t2 : null;
                session.f = node != null ? node.u2 : null;
                session.g = node != null ? (r1_2) D1.g_2.i(node, C0_2.s) : null;
                return unit;
            case 1:
                Uri uri = (Uri) argument;
                Jf.k_2.g("uri", uri);
                SaveResultHandler handler = (SaveResultHandler) receiverValue;
                // Success path, mode 2. It is only invoked, with no arguments, when the fetch
                // result is not a Throwable; the result value itself is dropped.
                app.filters.lambda.ResultCallbackLambda callback = new app.filters.lambda.ResultCallbackLambda((jh.y_2) stateAValue, handler, (b.i_2) stateCValue, (If.a_2) stateDValue, 2);
                // Points at showFailureToast on the same handler, so a failed import is reported
                // through that handler. The import is the settings restore (FetchUriLambda): it hands on
                // the uri, or the failure.
                app.jobs.FailureCallbackReference failureReference = new app.jobs.FailureCallbackReference(1, handler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 26);
                SearchViewModel searchViewModel = (SearchViewModel) stateBValue;
                // getClass() here only forces a NullPointerException on a null view model before
                // anything is launched.
                searchViewModel.getClass();
                // A Throwable result goes to failureReference.o; any other result runs
                // callback.a().
                AsyncLauncher.launch(searchViewModel, searchViewModel.launchContext, null, new FetchUriLambda(searchViewModel, null, searchViewModel, uri, result -> result instanceof Throwable ? failureReference.o(result) : callback.a()), 3);
                return unit;
            case 2:
                // Stores the bitmap in stateC and clears flag stateA before passing false to
                // stateB. It then sets flag stateD and finally runs the receiver action, so that
                // action sees the new bitmap and flags.
                Bitmap bitmap = (Bitmap) argument;
                Jf.k_2.g("it", bitmap);
                ((a0_2) stateAValue).setValue(Boolean.FALSE);
                ((a0_2) stateCValue).setValue(bitmap);
                ((If.k_2) stateBValue).o(Boolean.FALSE);
                ((a0_2) stateDValue).setValue(Boolean.TRUE);
                ((If.a_2) receiverValue).a();
                return unit;
            case 3:
                // Takes the item at this index from stateC, wraps it in a new ChartConfigProvider
                // and hands a copy of the receiver ChartState with that config to stateB, then
                // clears stateD. The provider in stateA is only null-checked; none of its data is
                // reused.
                int intValue = ((Integer) argument).intValue();
                ChartConfigProvider configProvider = (ChartConfigProvider) stateAValue;
                Object imageData = ((eh.a_2) stateCValue).get(intValue);
                configProvider.getClass();
                Jf.k_2.g("imageData", imageData);
                ChartConfigProvider updatedConfig = new ChartConfigProvider(imageData);
                ChartState chartState = ChartState.copyWith((ChartState) receiverValue, updatedConfig);
                ((If.k_2) stateBValue).o(chartState);
                ((a0_2) stateDValue).setValue(Boolean.FALSE);
                return unit;
            case 4:
                // True builds an intent from the scanner builder in stateB and passes it to
                // stateA's N. False instead launches FallbackLaunchTask in the receiver scope with
                // stateC and stateD.
                if (((Boolean) argument).booleanValue()) {
                    ((c.h_2) stateAValue).N(((DocumentScannerIntentBuilder) stateBValue).buildIntent());
                } else {
                    jh.A_2.y((jh.y_2) receiverValue, null, null, new app.linkpreview.FallbackLaunchTask((DialogHost) stateCValue, (b.i_2) stateDValue, null), 3);
                }
                return unit;
            case 5:
                k1.a_2 position = (k1.a_2) argument;
                Object match = null;
                // Elements are tried in the order tf.r_2.z0 returns them from the c of stateB, and
                // the first one that qualifies wins.
                for (Object element : tf.r_2.z0((c1.n_2) ((Wi.d_2) stateBValue).c)) {
                    long anchor = ((k1.a_2) ((sf.j) element).c).a;
                    x1.H_2 layoutNode = (x1.H_2) (x1.u_2) stateDValue;
                    // The anchor packs two floats, x in the high 32 bits and y in the low 32; C2
                    // packs two ints the same way. Each fraction is scaled by the matching size,
                    // so anchor (0.5, 0.25) with C2 (200, 400) gives (100.0, 100.0).
                    float x = Float.intBitsToFloat((int) (anchor >> 32)) * (int) (layoutNode.C2 >> 32);
                    float y = Float.intBitsToFloat((int) (anchor & 0xffffffffL)) * (int) (layoutNode.C2 & 0xffffffffL);
                    // The scaled point is repacked in the same layout and compared with the
                    // position by F_2.p. A result below 60 selects the element; with no such
                    // element the selection becomes null.
                    if (app.background.F_2.p((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, position.a) < 60.0f) {
                        match = element;
                        break;
                    }
                }
                sf.j selected = (sf.j) match;
                a0_2 selectionState = (a0_2) stateAValue;
                ((a0_2) receiverValue).setValue(Jf.k_2.c(selected, selectionState.getValue()));
                selectionState.setValue(selected);
                // Clearing the selection also clears stateC; a non-null selection leaves stateC as
                // it was.
                if (selected == null) {
                    ((a0_2) stateCValue).setValue(null);
                }
                return unit;
            case 6:
                // Registers a launcher through the receiver's c with the string in stateA, the
                // contract in stateC and a callback writing into stateD. The launcher is stored in
                // the holder's field a, and a TaskRunnable over that holder is returned instead of
                // unit.
                S0.H_2 effectScope = (S0.H_2) argument;
                a0_2 resultState = (a0_2) stateDValue;
                app.callbacks.StateCallbackLambda resultCallback = new app.callbacks.StateCallbackLambda(resultState, 15);
                x0_2 contract = (x0_2) stateCValue;
                e.f_2 launcher = ((b.h_2) receiverValue).c((String) stateAValue, contract, resultCallback);
                c.a_2 launcherHolder = (c.a_2) stateBValue;
                launcherHolder.a = launcher;
                return new TaskRunnable(launcherHolder, 6);
            case 7:
                float floatValue = ((Float) argument).floatValue();
                K3.b_2 animation = (K3.b_2) stateBValue;
                boolean found = true;
                // With no next item from the animation's f, the branch returns false and leaves
                // every state untouched.
                K0 next = K3.b_2.h((lh.f_2) animation.f);
                if (next != null) {
                    animation.i(next);
                    Jf.x_2 accumulated = (Jf.x_2) receiverValue;
                    // Merges next into the running value held in the receiver and stores it back,
                    // so each call builds on the previous ones.
                    K0 combined = ((K0) accumulated.c).a(next);
                    accumulated.c = combined;
                    ScrollController scrollScope = (ScrollController) stateCValue;
                    // The merged amount goes through toValueDelta and then toFloatDelta. That
                    // result goes to stateA, and stateD is set unless J0.a holds for its gap to
                    // the requested delta.
                    float consumed = scrollScope.toFloatDelta(scrollScope.toValueDelta(combined.a));
                    ((Jf.u_2) stateAValue).c = consumed;
                    boolean remaining = !J0.a(consumed - floatValue);
                    ((Jf.t_2) stateDValue).c = remaining;
                }
                // found is always true here, so the result is true exactly when an item was taken.
                return next == null ? Boolean.FALSE : Boolean.valueOf(found);
            case 8:
                k0.i_2 lazyListScope = (k0.i_2) argument;
                Jf.k_2.g("$this$LazyRow", lazyListScope);
                com.syletra.imagetoolbox.core.filters.presentation.widget.FilterKeyLambda keyLambda = new com.syletra.imagetoolbox.core.filters.presentation.widget.FilterKeyLambda(9);
                List list = (List) stateBValue;
                // The size is read once, so the row declares one item per element present at this
                // call. Keys come from FilterKeyLambda per element, content types from the element
                // at each index, and each item's content from ItemContentLambda.
                int size = list.size();
                app.lists.KeyLambda itemKey = new app.lists.KeyLambda(19, keyLambda, list);
                app.ui.compose2.IndexedGetLambda contentType = new app.ui.compose2.IndexedGetLambda(13, list);
                app.jobs.ItemContentLambda itemContent = new app.jobs.ItemContentLambda(list, (app.crop.state.CropOutlineProperty) receiverValue, (app.imagepicker2.ListItemSpec) stateAValue, (If.k_2) stateCValue, (g0_2) stateDValue, 5);
                lazyListScope.p(size, itemKey, contentType, new a1.e_2(itemContent, true, 2039820996));
                return unit;
            case 9:
                int intValue2 = ((Integer) argument).intValue();
                g0_2 colorState = (g0_2) receiverValue;
                // Derived colours are recomputed only when the new colour differs from the current
                // one and the style is TonalSpot. The main colour is written last, in every case,
                // because the comparison must read the old value.
                if (colorState.h() != intValue2 && ((AppState) stateBValue).style == W7.ColorStyle.TonalSpot) {
                    ((g0_2) stateAValue).i(W7.l_2.d(N_2.c(intValue2)));
                    ((g0_2) stateCValue).i(W7.l_2.f(N_2.c(intValue2)));
                    ((g0_2) stateDValue).i(W7.l_2.e(N_2.c(intValue2)));
                }
                colorState.i(intValue2);
                return unit;
            case 10:
                ImageSource sortType = (ImageSource) argument;
                Jf.k_2.g("sortType", sortType);
                qh.e_2 dispatcher = K_2.a;
                // Runs loadCuts on dispatcher K_2.a in the stateB scope. The sort type is captured
                // by the lambda, and the list, context, state and callback come from receiver,
                // stateA, stateC and stateD.
                jh.A_2.y((jh.y_2) stateBValue, dispatcher, null, (If.n_2) (scope, c) -> app.crop.load.CutLoaderKt.loadCuts((List) receiverValue, sortType, (Context) stateAValue, (a0_2) stateCValue, (If.k_2) stateDValue, (kotlin.coroutines.Continuation) c), 2);
                return unit;
            case 11:
                Uri uri2 = (Uri) argument;
                Jf.k_2.g("uri", uri2);
                Context context = (Context) stateCValue;
                If.a_2 secondaryAction = (If.a_2) stateDValue;
                If.a_2 primaryAction = (If.a_2) stateAValue;
                SaveResultHandler resultHandler = (SaveResultHandler) receiverValue;
                app.filters.lambda.ResultCallbackLambda callback2 = new app.filters.lambda.ResultCallbackLambda(primaryAction, resultHandler, context, secondaryAction, 27);
                FailureToastReference failureReference2 = new FailureToastReference(1, resultHandler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 0);
                ReaderViewModel readerViewModel = (ReaderViewModel) stateBValue;
                // Success goes to callback2 (mode 27) and failures to the handler's
                // showFailureToast.
                app.tasks.UriLoadTask loadTask = new app.tasks.UriLoadTask(readerViewModel, uri2, failureReference2, callback2, null);
                t0_2 job = AsyncLauncher.launch(readerViewModel, readerViewModel.launchContext, null, loadTask, 3);
                Qf.x_2 property = ReaderViewModel.delegatedProperties[0];
                // The returned job is stored in the view model through its first delegated
                // property, so the view model holds the job for this load.
                readerViewModel.jobDelegate.p1(property, job);
                return unit;
            case 12:
                Q_2 drawScope = (Q_2) argument;
                drawScope.b();
                float alpha = ((q_2) receiverValue).c.h();
                // With zero alpha nothing is drawn and the layout is not even read.
                if (alpha != 0.0f) {
                    T1.z_2 textFieldValue = (T1.z_2) stateBValue;
                    // The high 32 bits of the packed selection give its start, which stateA maps
                    // to an offset in the laid-out text.
                    int selectionStart = (int) (textFieldValue.b >> 32);
                    int transformedOffset = ((T1.s_2) stateAValue).q(selectionStart);
                    s0.x0_2 layoutResult = (s0.x0_2) ((TextFieldState) stateCValue).getLayoutResult();
                    // Without a layout result the rectangle is all zeros, so the line is drawn at
                    // the left edge with zero height.
                    k1.b_2 cursorRect = layoutResult != null ? layoutResult.a.c(transformedOffset) : new k1.b_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke width is the floor of k0_2.a converted by the draw scope, raised to
                    // at least 1 so the cursor never vanishes.
                    float strokeWidth = (float) Math.floor(drawScope.u(k0_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2;
                    float cursorX = cursorRect.a + halfWidth;
                    // The upper bound is the draw width, from the high 32 bits of the packed size,
                    // minus half the stroke. The lower bound, half the stroke, is applied after
                    // it, so a narrow area pins the line at halfWidth.
                    float maxX = Float.intBitsToFloat((int) (drawScope.c.d.q() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    float clampedX = cursorX < halfWidth ? halfWidth : cursorX;
                    // Odd stroke widths are centred on half pixels, even ones on whole pixels.
                    float snappedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(clampedX)) + 0.5f : (float) Math.rint(clampedX);
                    // Top and bottom share the snapped x and use the rectangle's b and d as y. For
                    // example, a stroke of 3 with the rectangle's left edge at 10 gives 11.5, and
                    // snapping keeps 11.5.
                    long top = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long bottom = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    n0.r_2.e(drawScope, (U) stateDValue, top, bottom, strokeWidth, null, alpha, 432);
                }
                return unit;
            case 13:
                l0.i_2 gridScope = (l0.i_2) argument;
                Jf.k_2.g("$this$LazyVerticalGrid", gridScope);
                // Each group adds a header item keyed by its icon name. Only the group whose title
                // ah.m_2.l0 matches against the selected value (flag false) also adds one item per
                // uri and a closing item.
                for (UriGroup group : (Iterable<UriGroup>) (eh.a_2) stateBValue) {
                    String title = group.title;
                    r1.f_2 icon = group.icon;
                    AnimationLambda spanLambda = new AnimationLambda(29);
                    b1_2 selectedGroup = (a0_2) receiverValue;
                    ScreenContentLambda2 header = new ScreenContentLambda2(title, selectedGroup, icon, 22);
                    fi.h_2.i(gridScope, icon.name, spanLambda, new a1.e_2(header, true, -582995415), 4);
                    if (ah.m_2.l0((String) selectedGroup.getValue(), title, false)) {
                        for (Uri uri3 : (ArrayList<Uri>) group.uris) {
                            UriItemLambda uriItem = new UriItemLambda((eh.a_2) stateAValue, uri3, (Integer) stateCValue, (If.k_2) stateDValue, 21);
                            fi.h_2.i(gridScope, uri3, null, new a1.e_2(uriItem, true, -45566663), 6);
                        }
                        fi.h_2.i(gridScope, null, new MappingFunction(0), ComposableLambdaGroupC.lambdaFour, 5);
                    }
                }
                return unit;
            default:
                // Any branch number outside 0 to 13 ends here. The new view is published to stateB
                // before haptics are turned off and its touch listener is set, and the view itself
                // is returned.
                Context viewContext = (Context) argument;
                Jf.k_2.g("context", viewContext);
                View view = new L5.a_2(viewContext);
                ((a0_2) stateBValue).setValue(view);
                view.setHapticFeedbackEnabled(false);
                view.setOnTouchListener(new ForwardingTouchListener((a0_2) stateCValue, (a0_2) stateDValue, (g0.n_2) stateAValue, (jh.y_2) receiverValue));
                return view;
        }
    }
}

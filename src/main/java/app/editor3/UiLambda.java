/*
 * A single-argument Kotlin function whose kind, fixed at construction, picks one of 25 small
 * actions on the stored target. Most branches perform a side effect and return Unit, such as
 * clearing a busy flag after a job event, forwarding an error, drawing an overlay, or storing a
 * bitmap or page index. A few return values instead: a clamped scroll delta, a string for
 * collection or map printing, Boolean.TRUE, or a new TaskRunnable. The target's type depends on
 * the kind, so a mismatched pair fails with ClassCastException when invoked.
 */
package app.editor3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.results.LoadState.Failure;
import widget.ExploreByTouchHelper;
import Oh.ErrorHolder;
import app.animation7.ToastDuration;
import app.navigation.Navigator;
import app.pageloader.PageBitmap;
import app.pageloader.PageLoaderState;
import app.swipe.SwipeState;
import app.state.JobStateHolder;
import app.tasks2.ContextMenuNode;
import app.tasks2.TaskNode;
import app.ui.OffsetSupplier;
import app.ui.compose.TaskRunnable;
import common.ToastIcons;
import imageload.ImageViewModel;
import coroutines.JobEvent;
import l1.ColorUtils;
import l1.ColorValue;
import n0.DrawContentHelper;
import sd.SearchViewModel;
import kotlin.Unit;
import state.cache.MutableState2;
import state.cache.TextMetrics;
import wh.PolymorphicInfo;
import pageview.PageViewModel;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.pdf.view.PdfView;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

public final class UiLambda implements Function1 {
    public final int kind;
    public final Object target;

    public UiLambda(Object t, int kind) {
        this.kind = kind;
        this.target = t;
    }

    /**
     * Fixes kind at 14, so the target UiLambda is later called with a context menu node's own
     * lambda.
     */
    public UiLambda(UiLambda target, Function1 sink) {
        this.kind = 14;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((L1.k_2) arg0).g(C0.Q_2.c, new C0.P_2(J.Cursor, ((OffsetSupplier) obj).get(), C0.O_2.Middle, true));
                return unit;
            case 1:
                // Clamps the requested delta so the offset stays between 0 and maximum, and
                // returns the delta actually applied. Example: offset 90, maximum 100 and delta 20
                // would give 110, so the delta becomes 10 and the offset 100; delta -120 from 90
                // would give -30, so the delta becomes -90 and the offset 0.
                float floatValue = (Float) arg0;
                textfield.LayoutScope bounds = (textfield.LayoutScope) obj;
                TextMetrics tm2 = bounds.offsetState;
                float lastOffset = tm2.value() + floatValue;
                TextMetrics tm3 = bounds.maximum;
                if (lastOffset > tm3.value()) {
                    floatValue = tm3.value() - tm2.value();
                } else if (lastOffset < 0.0f) {
                    floatValue = -tm2.value();
                }
                tm2.setValue(tm2.value() + floatValue);
                return Float.valueOf(floatValue);
            case 2:
                Jf.k_2.g("it", (JobEvent) arg0);
                // The current value is read and null-checked before the flag is cleared; any
                // JobEvent sets it to false.
                MutableState2 mutableState = ((SearchViewModel) obj).isSearching;
                ((Boolean) mutableState.getValue()).getClass();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                tf.a_2 selfCollection = (tf.a_2) obj;
                // Returns a placeholder when the element is the collection itself, so printing
                // never calls back into the collection's own string conversion.
                return arg0 == selfCollection ? "(this Collection)" : String.valueOf(arg0);
            case 4:
                Map.Entry entry = (Map.Entry) arg0;
                Jf.k_2.g("it", entry);
                tf.f_2 selfMap = (tf.f_2) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked against the map separately, so an entry whose value is
                // the map prints as key=(this Map).
                sb.append(key == selfMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == selfMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 5:
                // The throwable is wrapped in a Failure and a list built from it is passed to the
                // target function; kind 22 passes the Failure alone.
                List singletonList = lh.k_2.j0(new Failure((Throwable) arg0));
                ((Function1) obj).invoke(singletonList);
                return unit;
            case 6:
                Throwable error = (Throwable) arg0;
                String msg = error.getLocalizedMessage();
                ToastDuration toastDuration = ToastDuration.SHORT;
                // A missing localized message becomes an empty string so the formatted resource
                // text never receives null.
                if (msg == null) {
                    msg = "";
                }
                Navigator navigator = (Navigator) obj;
                navigator.showSnackbar(navigator.resources.getString(2131953239, msg), ToastIcons.errorIcon(), toastDuration);
                // The loading flag is cleared after the snackbar is requested, so this error path
                // always ends the loading state.
                navigator.loadingState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((K4.h_2) obj).setEnabled(((Boolean) arg0).booleanValue());
                return unit;
            case 8:
                ((Boolean) arg0).booleanValue();
                ((w4.a_2) obj).refresh();
                return unit;
            case 9:
                n1.d_2 overlayDrawScope = (n1.d_2) arg0;
                Jf.k_2.g("$this$drawOverlay", overlayDrawScope);
                long toolBarColor = ColorValue.OVERLAY_COLOR;
                ColorUtils.drawColorOverlay(overlayDrawScope, (l1.J) obj, toolBarColor, null, 28);
                return unit;
            case 10:
                n1.d_2 overlayDrawScope2 = (n1.d_2) arg0;
                Jf.k_2.g("$this$drawOverlay", overlayDrawScope2);
                long toolBarColor2 = ColorValue.OVERLAY_COLOR;
                DrawContentHelper.drawShape(overlayDrawScope2, (l1.L_2) obj, toolBarColor2, 0.0f, null, 28);
                return unit;
            case 11:
                yh.a_2 serialDescriptorBuilder = (yh.a_2) arg0;
                Jf.k_2.g("$this$buildSerialDescriptor", serialDescriptorBuilder);
                yh.a_2.a(serialDescriptorBuilder, "type", Ah.e0_2.b);
                PolymorphicInfo polymorphicInfo = (PolymorphicInfo) obj;
                // The nested descriptor is named after the class held in the info object and gets
                // no elements of its own, since the element array is empty and the builder lambda
                // only returns Unit.
                yh.g_2 descriptor = lg.b_2.m("kotlinx.serialization.Polymorphic<" + polymorphicInfo.kClass.B() + ">", yh.i_2.b, new yh.g_2[0], builder -> unit);
                yh.a_2.a(serialDescriptorBuilder, "value", descriptor);
                List list = polymorphicInfo.annotations;
                Jf.k_2.g("<set-?>", list);
                // The annotations list is stored on the builder after both the type and value
                // elements are added.
                serialDescriptorBuilder.b = list;
                return unit;
            case 12:
                B1.F_2 coordinator = (B1.F_2) arg0;
                TaskNode node = (TaskNode) obj;
                node.updater.set(coordinator, D1.g_2.i(node, AndroidCompositionLocals_androidKt.c));
                return unit;
            case 13:
                ((Function1) arg0).invoke((B1.F_2) obj);
                return unit;
            case 14:
                e1.s_2 node2 = (e1.s_2) arg0;
                // Any node that is not a ContextMenuNode throws IllegalStateException; a matching
                // node has its UiLambda passed to the target, and the branch returns true.
                if (!(node2 instanceof ContextMenuNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                UiLambda lambda = ((ContextMenuNode) node2).uiLambda;
                ((UiLambda) obj).invoke(lambda);
                return Boolean.TRUE;
            case 15:
                Bitmap bitmap = (Bitmap) arg0;
                Jf.k_2.g("it", bitmap);
                ((PageBitmap) obj).bitmap = bitmap;
                return unit;
            case 16:
                Integer num = (Integer) arg0;
                num.getClass();
                ((PageLoaderState) obj).pageIndex.setValue(num);
                return unit;
            case 17:
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                PdfView pdfView = (PdfView) obj;
                // Acts only when the value changes; when it turns false, the accessibility helper
                // is told to invalidate, if one exists.
                if (pdfView.P2 != booleanValue) {
                    pdfView.P2 = booleanValue;
                    if (!booleanValue) {
                        ExploreByTouchHelper exploreByTouchHelper = pdfView.S2;
                        if (exploreByTouchHelper != null) {
                            exploreByTouchHelper.invalidateVirtualView(-1, 1);
                        }
                    }
                }
                return unit;
            case 18:
                ((ErrorHolder) obj).error = null;
                return unit;
            case 19:
                // Unlike the other branches, this ignores the argument and returns a new
                // TaskRunnable built from the target.
                return new TaskRunnable((y0.d_2) obj, 16);
            case 20:
                ((Boolean) arg0).booleanValue();
                Function0 action = ((SwipeState) obj).getCallback();
                // The callback may be absent, in which case the Boolean argument is read and
                // nothing else happens.
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 21:
                Jf.k_2.g("it", (JobEvent) arg0);
                MutableState2 mutableState2 = ((ImageViewModel) obj).loading;
                ((Boolean) mutableState2.getValue()).getClass();
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 22:
                Throwable error2 = (Throwable) arg0;
                Failure errorResult = new Failure(error2);
                ((Function1) obj).invoke(errorResult);
                return unit;
            case 23:
                Jf.k_2.g("it", (JobEvent) arg0);
                MutableState2 mutableState3 = ((PageViewModel) obj).isBusy;
                ((Boolean) mutableState3.getValue()).getClass();
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            default:
                // Follows the same pattern as kinds 2, 21 and 23: any JobEvent clears the holder's
                // processing flag.
                Jf.k_2.g("it", (JobEvent) arg0);
                MutableState2 mutableState4 = ((JobStateHolder) obj).processingState;
                ((Boolean) mutableState4.getValue()).getClass();
                mutableState4.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

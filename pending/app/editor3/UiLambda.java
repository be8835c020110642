package app.editor3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import H8.ErrorResult;
import L2.ExploreByTouchHelper;
import Oh.ErrorHolder;
import K4.ToggleController;
import app.animation7.ToastDuration;
import app.compose.slot.ItemSink;
import app.core.CompositionHelper;
import app.core.Node;
import app.navigation.Navigator;
import app.pageloader.PageBitmap;
import app.pageloader.PageLoaderState;
import app.swipe.SwipeState;
import app.state.ViewState;
import app.tasks2.ContextMenuNode;
import app.tasks2.TaskNode;
import app.ui.Anchor;
import app.ui.PointerIcon;
import app.ui.PointerIconKeys;
import app.ui.PointerState;
import app.ui.compose.TaskRunnable;
import app.ui4.SparkleIcons;
import coroutines.wrapper.CoroutineWrapper;
import imageload.ImageViewModel;
import jh.ErrorSignal;
import l1.ColorPainter;
import l1.ColorUtils;
import l1.ColorValue;
import l1.PathShape;
import lg.SerialDescriptorFactory;
import lh.UriListUtils;
import n0.DrawContentHelper;
import n1.OverlayDrawScope;
import sd.StateHolder;
import kotlin.Unit;
import state.cache.MutableState2;
import state.cache.TextMetrics;
import t0.NodeCoordinator;
import w4.RefreshController;
import wh.PolymorphicInfo;
import yh.SerialDescriptor;
import yh.SerialDescriptorBuilder;
import pageview.PageViewModel;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.pdf.view.PdfView;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

/**
 * kind selects the behaviour, and target is cast to the type that branch needs. A wrong pairing
 * throws ClassCastException when invoked.
 */
public final class UiLambda implements Function1 {
    public final int kind;
    public final Object target;

    public UiLambda(Object t, int kind) {
        this.kind = kind;
        this.target = t;
    }

    /**
     * The sink argument is ignored. The result is always kind 14, wrapping another UiLambda.
     */
    public UiLambda(UiLambda target, ItemSink sink) {
        this.kind = 14;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((L1.DrawScope) arg0).drawPointerIcon(PointerIconKeys.CURSOR_KEY, new PointerIcon(EditMode.Cursor, ((PointerState) obj).value(), Anchor.Middle, true));
                return unit;
            case 1:
                // Clamps the delta so start stays between 0 and end, then returns the delta
                // actually applied. Example with end 100: start 40 plus 80 clamps to 60 (start
                // becomes 100), and start 40 minus 50 clamps to -40 (start becomes 0).
                float floatValue = (Float) arg0;
                ScrollBounds bounds = (ScrollBounds) obj;
                TextMetrics tm2 = bounds.start;
                float lastOffset = tm2.value() + floatValue;
                TextMetrics tm3 = bounds.end;
                if (lastOffset > tm3.value()) {
                    floatValue = tm3.value() - tm2.value();
                } else if (lastOffset < 0.0f) {
                    floatValue = -tm2.value();
                }
                tm2.setValue(tm2.value() + floatValue);
                return Float.valueOf(floatValue);
            case 2:
                Jf.k_2.g("it", (ErrorSignal) arg0);
                MutableState2 mutableState = ((StateHolder) obj).flag;
                ((Boolean) mutableState.getValue()).getClass();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                tf.a_2 selfCollection = (tf.a_2) obj;
                // A collection that contains itself prints as a marker, which avoids endless
                // recursion in its string form.
                return arg0 == selfCollection ? "(this Collection)" : String.valueOf(arg0);
            case 4:
                Map.Entry entry = (Map.Entry) arg0;
                Jf.k_2.g("it", entry);
                tf.f_2 selfMap = (tf.f_2) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same self-reference guard is applied separately to the key and the value.
                sb.append(key == selfMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == selfMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 5:
                List singletonList = UriListUtils.singletonList(new ErrorResult((Throwable) arg0));
                ((ItemSink) obj).accept(singletonList);
                return unit;
            case 6:
                Throwable error = (Throwable) arg0;
                String msg = error.getLocalizedMessage();
                ToastDuration toastDuration = ToastDuration.SHORT;
                // A null message becomes an empty string, so the formatted text never contains
                // "null".
                if (msg == null) {
                    msg = "";
                }
                Navigator navigator = (Navigator) obj;
                navigator.showSnackbar(navigator.resources.getString(2131953239, msg), SparkleIcons.errorIcon(), toastDuration);
                // Loading is cleared only after the snackbar has been requested.
                navigator.loadingState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((ToggleController) obj).update(((Boolean) arg0).booleanValue());
                return unit;
            case 8:
                ((Boolean) arg0).booleanValue();
                ((RefreshController) obj).refresh();
                return unit;
            case 9:
                OverlayDrawScope overlayDrawScope = (OverlayDrawScope) arg0;
                Jf.k_2.g("$this$drawOverlay", overlayDrawScope);
                long toolBarColor = ColorValue.OVERLAY_COLOR;
                ColorUtils.drawColorOverlay(overlayDrawScope, (ColorPainter) obj, toolBarColor, null, 28);
                return unit;
            case 10:
                OverlayDrawScope overlayDrawScope2 = (OverlayDrawScope) arg0;
                Jf.k_2.g("$this$drawOverlay", overlayDrawScope2);
                long toolBarColor2 = ColorValue.OVERLAY_COLOR;
                DrawContentHelper.drawShape(overlayDrawScope2, (PathShape) obj, toolBarColor2, 0.0f, null, 28);
                return unit;
            case 11:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) arg0;
                Jf.k_2.g("$this$buildSerialDescriptor", serialDescriptorBuilder);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "type", Ah.e0_2.b);
                PolymorphicInfo polymorphicInfo = (PolymorphicInfo) obj;
                // For example, class name Foo gives "kotlinx.serialization.Polymorphic<Foo>".
                SerialDescriptor descriptor = SerialDescriptorFactory.buildDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicInfo.kClass.name() + ">", yh.i_2.b, new SerialDescriptor[0]);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "value", descriptor);
                List list = polymorphicInfo.annotations;
                Jf.k_2.g("<set-?>", list);
                serialDescriptorBuilder.annotations = list;
                return unit;
            case 12:
                NodeCoordinator coordinator = (NodeCoordinator) arg0;
                TaskNode node = (TaskNode) obj;
                node.updater.set(coordinator, CompositionHelper.currentValue(node, AndroidCompositionLocals_androidKt.c));
                return unit;
            case 13:
                ((Function1) arg0).invoke((NodeCoordinator) obj);
                return unit;
            case 14:
                Node node2 = (Node) arg0;
                // Any other node type attached under this key throws IllegalStateException.
                if (!(node2 instanceof ContextMenuNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                UiLambda lambda = ((ContextMenuNode) node2).uiLambda;
                ((UiLambda) obj).invoke(lambda);
                // Returns TRUE after every node it accepts.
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
                // Nothing happens unless the flag changes. When it turns false and a touch helper
                // exists, that helper is told the host view (id -1) changed.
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
                // The argument is ignored, and a new runnable is returned on every call.
                return new TaskRunnable((CoroutineWrapper) obj, 16);
            case 20:
                ((Boolean) arg0).booleanValue();
                Function0 action = ((SwipeState) obj).callback;
                // A missing callback is skipped silently.
                if (action != null) {
                    action.run();
                }
                return unit;
            case 21:
                Jf.k_2.g("it", (ErrorSignal) arg0);
                MutableState2 mutableState2 = ((ImageViewModel) obj).loadingFlag;
                ((Boolean) mutableState2.getValue()).getClass();
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 22:
                Throwable error2 = (Throwable) arg0;
                ErrorResult errorResult = new ErrorResult(error2);
                ((ItemSink) obj).accept(errorResult);
                return unit;
            case 23:
                Jf.k_2.g("it", (ErrorSignal) arg0);
                MutableState2 mutableState3 = ((PageViewModel) obj).isBusy;
                ((Boolean) mutableState3.getValue()).getClass();
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            default:
                // Handles every kind from 24 upward.
                Jf.k_2.g("it", (ErrorSignal) arg0);
                MutableState2 mutableState4 = ((ViewState) obj).loadingFlag;
                ((Boolean) mutableState4.getValue()).getClass();
                mutableState4.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

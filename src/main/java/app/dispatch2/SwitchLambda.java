/*
 * Implements a one-argument Kotlin function whose behaviour is fixed at construction by caseIndex,
 * with up to three captured objects whose roles depend on that index. invoke switches on
 * caseIndex. Cases 0 to 28 each cast the argument and the captured objects to that case's own
 * types, and any other index falls to the default branch, which applies a list of edits. Most
 * branches perform side effects and return Unit: launching coroutines, updating Compose state,
 * invoking callbacks or drawing. Case 1 returns an object built from its key and registry, cases 5
 * and 6 return a TaskRunnable, case 17 returns a Bitmap and case 28 returns a range. The fields
 * are final, so an instance always runs the same branch.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import O1.Q_2;

import S0.H_2;
import S0.Z_2;
import S0.f0_2;
import S0.g0_2;


import X.O_2;

import app.animation.transform.z0_2;


import app.gesture.callbacks.DragStopLoop;
import app.gesture.callbacks.ScrollController;
import app.gesture.callbacks.ScrollNode;
import app.gesture.callbacks.V_2;
import app.gesture.callbacks.s2_2;
import app.gesture.callbacks.t0_2;
import app.gesture.callbacks.v0_2;
import app.gesture.callbacks.w0_2;

import jh.A_2;
import jh.e0_2;

import l1.N_2;
import l1.P_2;
import l1.o_2;
import l1.q_2;
import l1.s_2;

import lh.x_2;

import n0.r_2;

import r1.I_2;

import s0.W_2;
import s0.v_2;
import s0.x0_2;

import app.ui12.p_2;

import x1.u_2;

import app.actions.ActionSpec;
import app.imagepicker2.ListItemSpec;
import app.activity.AsyncLauncher;
import app.animation7.DialogHost;
import app.batch.AppContainer;
import app.batch.StateUpdater;
import app.blend.ActionDispatcher;
import app.completion.Completion;
import imageload.ImageViewModel;
import pdf.PdfDocument2;
import pdf.PdfPage;
import saving.SaveResultHandler;
import keys.ItemKeyLambda;
import app.image.format.ComposeModifierHolder;
import app.image.format.EditMode;
import app.image.format.EditorMode;
import app.image.format.ExportMode;
import app.image.format.ImageFilter;
import app.image.format.ImageQuality;
import app.image.format.ViewMode;
import app.image2.EditorViewModel;
import app.image2.SavingStateLambda;
import app.items.ItemsLoadJob;
import app.items.ItemsPageLambda;
import app.lambda.ListLambda;
import app.linkpreview.LinkPreviewLoader;
import app.ocr.model.OCRLanguage;
import app.preview3.CompareUrisAction;
import app.preview3.PreviewLoadAction;
import app.preview3.PreviewViewModel;
import app.processing.CropProcessor;
import app.processing.FilterProcessor;
import app.processing.ProcessorConfig;
import app.processing.ProcessorEvent;
import app.processing.RotateProcessor;
import app.processing.ScaleProcessor;
import app.processing.TileProcessor;
import app.selection.SelectionHolder;
import app.shapes.ShapeOutline;
import app.shapes.ShapeRect;
import app.shapes.ShapeSpec;
import app.shapes.ShapeSpecA;
import app.shapes.ShapeSpecB;
import app.sheet.ComposeLambdaCacheE;
import app.staggered.StaggeredItemSpec;
import app.systembar.ImageSource;
import app.textstyle.LineHeightStyle;
import app.textstyle.PaddingStyle;
import app.textstyle.PlainStyle;
import app.textstyle.RotateStyle;
import app.textstyle.ScaleStyle;
import app.textstyle.ShadowStyle;
import app.textstyle.SkewStyle;
import app.textstyle.SpacingStyle;
import app.textstyle.TextLayoutStyle;
import app.textstyle.TintedStyle;
import app.textstyle.TranslateStyle;
import app.textstyle.WeightedStyle;
import app.tiles.TileOwner;
import app.ui.compose.TaskRunnable;
import app.ui.compose2.IndexedGetLambda;
import app.ui.screen.ErrorAction;
import app.ui.themes.ShapeModel;
import app.ui2.LazyItemLambda;
import app.view.ViewSpec;

/**
 * Each branch casts the captured objects to its own types. A constructor call whose objects do not
 * match its index therefore fails with ClassCastException only when invoke runs, not when the
 * instance is built.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Indexes 0 to 28 select an explicit case, and every other value runs the default branch. It
     * is set once in a constructor and never changes.
     */
    public final int caseIndex;
    /**
     * The three captured slots are typed Object because their meaning differs per case, and each
     * branch casts them before use.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    // Scroll step used while animating content into view; the second argument is not kept.
    public SwitchLambda(ScrollNode node, s2_2 scrollScope, e0_2 animationJob, DragStopLoop scrollHolder) {
        // This constructor pins the index to 9, the scroll branch. The animation job goes to
        // captured2 and the scroll holder to captured3, which is the order case 9 reads them in.
        this.caseIndex = 9;
        this.captured1 = node;
        this.captured2 = animationJob;
        this.captured3 = scrollHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared Unit result returned by every branch that has no value of its own.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ProcessorEvent event = (ProcessorEvent) obj;
                // The parameter name "it" appears only in the exception message when the event is
                // null.
                Intrinsics.checkNotNullParameter(event, "it");
                // Each processor event kind runs a different captured action: filter runs
                // captured1, rotate runs captured2 and crop runs captured3.
                if (event instanceof FilterProcessor) {
                    ((ListItemSpec) this.captured1).apply();
                } else if (event instanceof RotateProcessor) {
                    ((ActionSpec) this.captured2).apply();
                } else {
                    // Any other ProcessorEvent subtype throws here, so a new subtype needs its own
                    // branch before it can be dispatched.
                    if (!(event instanceof CropProcessor)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ActionSpec) this.captured3).apply();
                }
                return unit;
            }
            case 1: {
                // The effect scope argument is not read; this branch works only on the captured
                // holder, key and registry.
                H_2 effectScope = (H_2) obj;
                b1.c_2 holder = (b1.c_2) this.captured1;
                Object key = this.captured2;
                // A key already present in holder.d throws IllegalArgumentException before any
                // state is touched, so a failed duplicate leaves both maps as they were.
                if (holder.d.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // The key is removed from holder.c before it is put into holder.d with the
                // captured registry, so it sits in at most one of the two afterwards.
                holder.c.remove(key);
                O_2 registries = holder.d;
                b1.h_2 registry = (b1.h_2) this.captured3;
                registries.m(key, registry);
                // The returned object carries the same holder, key and registry. It is the
                // effect's result, not Unit.
                return new O0.b_2(holder, key, registry, 2);
            }
            case 2: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                DialogHost dialogHost = (DialogHost) this.captured2;
                b.i_2 dialogSource = (b.i_2) this.captured3;
                // The loader is built with the captured dialog host and source plus the URL from
                // the argument. A new loader is made for each call.
                LinkPreviewLoader loader = new LinkPreviewLoader(dialogHost, dialogSource, url, null);
                // The loader is handed to A_2.y together with the CoroutineScope in captured1, and
                // this branch returns Unit straight away without waiting for it.
                A_2.y((CoroutineScope) this.captured1, null, null, loader, 3);
                return unit;
            }
            case 3: {
                n1.d_2 drawScope = (n1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The brush in captured1 is preferred. Only when it is null does the fallback in
                // captured2 get used.
                o_2 brush = (P_2) this.captured1;
                if (brush == null) {
                    brush = (l1.U) this.captured2;
                }
                // The float is read from the captured State inside the draw call, so every redraw
                // picks up its current value.
                r_2.i(drawScope, brush, 0L, 0L, ((Number) ((State) this.captured3).getValue()).floatValue(), null, 0, 118);
                return unit;
            }
            case 4: {
                // Painter for the icon drawn on top of the selected marker only.
                q1.b_2 painter = (I_2) this.captured3;
                n1.d_2 canvasScope = (n1.d_2) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // Each pair holds a packed relative position and a packed color for one marker.
                // Markers are drawn in list order, so later ones paint over earlier ones.
                for (Pair pair : (ArrayList<Pair>) tf.r_2.z0((List) ((SelectionHolder) this.captured1).selection)) {
                    // Positions pack two floats into a long, with x in the high 32 bits and y in
                    // the low 32 bits, each a fraction of the canvas size.
                    long position = ((k1.a_2) pair.getFirst()).a;
                    long color = ((s_2) pair.getSecond()).a;
                    float relativeX = Float.intBitsToFloat((int) (position >> 32));
                    // The fraction is scaled by the matching half of canvasScope.d(). For example,
                    // a packed size of 1000 by 500 with a position of (0.25, 0.5) gives a centre
                    // of (250, 250).
                    float centerX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) * relativeX;
                    float relativeY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    float centerY = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) * relativeY;
                    // The centre is repacked in the same layout. The low half is masked so that
                    // the sign bits of a negative y cannot spill into the x bits.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // The selected pair lives in a MutableState, and null means no marker is
                    // selected.
                    Pair selected = (Pair) ((MutableState) this.captured2).getValue();
                    k1.a_2 selectedPosition;
                    if (selected != null) {
                        selectedPosition = (k1.a_2) selected.getFirst();
                    } else {
                        selectedPosition = null;
                    }
                    boolean isSelected;
                    // With nothing selected, every marker takes the unselected sizes below.
                    if (selectedPosition == null) {
                        isSelected = false;
                    } else {
                        isSelected = k1.a_2.d(selectedPosition.a, position);
                    }
                    // The color derived from the marker color is used for the selected ring and to
                    // tint the icon.
                    long contrastColor = U0.i_2.J(color);
                    q_2 canvas = canvasScope.y().h();
                    // Selected markers are larger everywhere: a shadow circle of 32 instead of 27,
                    // a blur of 36 instead of 31, a shadow opacity factor of 0.8 instead of 0.4,
                    // and a fill of 35 instead of 30.
                    float circleRadius = isSelected ? 32.0F : 27.0F;
                    l1.g_2 shadowPaint = N_2.k();
                    float blurRadius = isSelected ? 36.0F : 31.0F;
                    int shadowColor = N_2.J(s_2.b(isSelected ? 0.8F : 0.4F, s_2.b));
                    Paint nativePaint = shadowPaint.a;
                    // setShadowLayer on the underlying android.graphics.Paint makes the circle
                    // drawn next carry a blurred shadow centred on it, since both offsets are
                    // zero.
                    nativePaint.setShadowLayer(blurRadius, 0.0F, 0.0F, shadowColor);
                    canvas.b(circleRadius, center, new l1.g_2(nativePaint));
                    if (isSelected) {
                        // The 40-radius contrast disc is drawn before the 35-radius fill, so a
                        // band 5 units wide of the contrast color shows around a selected marker.
                        r_2.c(canvasScope, contrastColor, 40.0F, center, null, 120);
                    }
                    r_2.c(canvasScope, color, isSelected ? 35.0F : 30.0F, center, null, 120);
                    if (isSelected) {
                        // The icon is 50 by 50 and its origin is moved 25 back on each axis, so it
                        // sits centred on the marker.
                        float iconLeft = Float.intBitsToFloat((int) (center >> 32)) - 25.0F;
                        float iconTop = Float.intBitsToFloat((int) (center & 0xffffffffL)) - 25.0F;
                        ((z0_2) canvasScope.y().c).O(iconLeft, iconTop);
                        // The offset applied through canvasScope.y().c is reversed in finally with
                        // the negated values. This keeps later markers and later drawing from
                        // being shifted even when painting throws.
                        try {
                            painter.g(canvasScope, (long) Float.floatToRawIntBits(50.0F) << 32
                                    | Float.floatToRawIntBits(50.0F) & 0xffffffffL, 1.0F, new l1.m_2(contrastColor, 5));
                        } finally {
                            ((z0_2) canvasScope.y().c).O(-iconLeft, -iconTop);
                        }
                    }
                }
                return unit;
            }
            case 5: {
                H_2 effectScope = (H_2) obj;
                // Registers the callback with the dispatcher for the given lifecycle owner and
                // returns a TaskRunnable wrapping that callback as the effect's result.
                b.z_2 dispatcher = (b.z_2) this.captured1;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.captured2;
                c.c_2 callback = (c.c_2) this.captured3;
                dispatcher.a(owner, callback);
                return new TaskRunnable(callback, 7);
            }
            case 6: {
                H_2 effectScope = (H_2) obj;
                // Same as case 5 except for the callback type and the TaskRunnable selector, 8
                // instead of 7.
                b.z_2 dispatcher = (b.z_2) this.captured1;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.captured2;
                c.j callback = (c.j) this.captured3;
                dispatcher.a(owner, callback);
                return new TaskRunnable(callback, 8);
            }
            case 7: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                int size = list.size();
                SaveResultHandler saveResultHandler = (SaveResultHandler) this.captured1;
                Context context = (Context) this.captured2;
                // Exactly two URIs are required for a comparison. Any other count, including zero
                // or three, only shows a message and launches nothing.
                if (size != 2) {
                    String string = context.getString(2131953002);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    SaveResultHandler.show(saveResultHandler, string, I0.i_2.Y(), 4);
                } else {
                    // The two URIs are compared in the order they arrived, first then second.
                    Pair uriPair = new Pair(list.get(0), list.get(1));
                    // Failures during the comparison are routed back through the same
                    // SaveResultHandler and context.
                    ErrorAction errorAction = new ErrorAction(saveResultHandler, context, 1);
                    PreviewViewModel previewViewModel = (PreviewViewModel) this.captured3;
                    CompareUrisAction compareAction = new CompareUrisAction(previewViewModel, uriPair, errorAction);
                    // The comparison runs in the view model's own scope, so it is not tied to the
                    // lifetime of this call.
                    AsyncLauncher.launch(previewViewModel, previewViewModel.scope, null, compareAction, 3);
                }
                return unit;
            }
            case 8: {
                EditMode editMode = (EditMode) obj;
                Intrinsics.checkNotNullParameter(editMode, "imageFormat");
                PreviewViewModel previewViewModel = (PreviewViewModel) this.captured1;
                Function0 onComplete = (Function0) this.captured2;
                // onComplete comes from a captured slot yet is still null-checked, so a null
                // captured2 throws here before any job starts.
                Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                PreviewLoadAction loadAction = new PreviewLoadAction(previewViewModel, onComplete, editMode);
                // The launched job is handed to setJob, so the view model keeps a reference to the
                // load it started.
                previewViewModel.setJob(AsyncLauncher.launch(previewViewModel, previewViewModel.scope, null, loadAction, 3));
                ((MutableState) this.captured3).setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                float delta = (Float) obj;
                ScrollNode node = (ScrollNode) this.captured1;
                float direction;
                // The node's u2 flag sets the sign: true keeps the delta as given, and false
                // negates it before scrolling.
                if (node.u2) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaledDelta = direction * delta;
                ScrollController scrollingLogic = node.t2;
                // The delta is converted to the controller's offset form, scrolled through the
                // holder in captured3, and the consumed part is converted back and multiplied by
                // direction again so it has the caller's sign. With direction -1 and delta 10, the
                // scroll is asked for -10. If -4 is consumed, consumed becomes 4.
                long offset = scrollingLogic.toValueDelta(scrollingLogic.toOffsetLong(scaledDelta));
                float consumed = scrollingLogic.toFloatDelta(scrollingLogic.toValueDelta(((DragStopLoop) this.captured3).scrollBy(offset, 1))) * direction;
                // Only the magnitudes are compared, so partial consumption in either direction
                // counts. In the example where 4 of 10 is consumed, the message is built and
                // passed on.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    ((e0_2) this.captured2).g(A_2.a(message, null));
                }
                return unit;
            }
            case 10: {
                x1.r_2 change = (x1.r_2) obj;
                R.g_2 tracker = (R.g_2) this.captured1;
                // The pointer change is fed to the tracker before the velocity is read, so the
                // final movement is included.
                lf.a_2.s(tracker, change, 0L);
                x1.H_2 layoutNode = (x1.H_2) (u_2) this.captured2;
                layoutNode.getClass();
                // The limit comes from the layout node's configuration, and the same value is
                // packed for both axes below.
                float maxVelocity = D1.g_2.y(layoutNode).D2.a();
                long velocity = tracker.g(U0.i_2.o(maxVelocity, maxVelocity));
                // tracker.i() runs only after the velocity has been read.
                tracker.i();
                x_2 channel = ((t0_2) this.captured3).y2;
                // When the node has no channel, no event is sent and the velocity is dropped.
                if (channel != null) {
                    v0_2 defaultEvent = w0_2.a;
                    // Each NaN axis is replaced by 0 before packing, so (NaN, 120) becomes (0,
                    // 120). Finite values pass through unchanged.
                    long cleanVelocity = U0.i_2.o(Float.isNaN(b2.q_2.b(velocity)) ? 0.0F : b2.q_2.b(velocity),
                            !Float.isNaN(b2.q_2.c(velocity)) ? b2.q_2.c(velocity) : 0.0F);
                    channel.q(new V_2(cleanVelocity));
                }
                return unit;
            }
            case 11: {
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "uris");
                int size2 = list2.size();
                // Between 1 and 10 URIs inclusive are accepted and saved in the editor's scope.
                if (1 <= size2 && size2 < 11) {
                    EditorViewModel imageEditorComponent = (EditorViewModel) this.captured1;
                    SavingStateLambda savingState = new SavingStateLambda(imageEditorComponent, list2, null);
                    AsyncLauncher.launch(imageEditorComponent, imageEditorComponent.scope, null, savingState, 3);
                } else {
                    int size3 = list2.size();
                    Context context2 = (Context) this.captured3;
                    String string2;
                    // Over 10 URIs shows one message and zero URIs shows the other. For example,
                    // 12 URIs gives the first message and an empty list gives the second.
                    if (size3 > 10) {
                        string2 = context2.getString(2131953003);
                    } else {
                        string2 = context2.getString(2131952985);
                    }
                    // Guards against a null string before it is shown.
                    Intrinsics.checkNotNull(string2);
                    r1.f_2 icon = F.c_2.C();
                    SaveResultHandler.show((SaveResultHandler) this.captured2, string2, icon, 4);
                }
                return unit;
            }
            case 12: {
                ImageSource imageSource = (ImageSource) obj;
                Intrinsics.checkNotNullParameter(imageSource, "sortType");
                g0_2 pageState = (g0_2) this.captured2;
                // The page lambda writes into the captured page state, and the load job carries
                // the chosen sort type and context.
                ItemsPageLambda pageLambda = new ItemsPageLambda(pageState);
                Context context = (Context) this.captured3;
                ItemsLoadJob loadJob = new ItemsLoadJob(imageSource, context);
                AppContainer batchProcessor = (AppContainer) this.captured1;
                // The load is wrapped in a StateUpdater whose Function2 forwards the items list
                // and continuation to loadJob.load. The 100L is passed as it stands.
                batchProcessor.process(pageLambda, 100L, new StateUpdater(batchProcessor, (Function2) (items, c) -> loadJob.load((List) items, (kotlin.coroutines.Continuation) c)));
                return unit;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((Completion) obj, "it");
                MutableState loading = (MutableState) this.captured2;
                // A new delayed setter starts only while loading is false, so completions that
                // arrive while it is true launch nothing.
                if (!(Boolean) loading.getValue()) {
                    k0.z_2 listState = (k0.z_2) this.captured3;
                    // The same loading state object is passed on, cast to the cache MutableState
                    // type, so the setter writes the very state checked above.
                    Function2 flagSetter = (scope, cont) -> app.delayed.DelayedFlagSetterKt.delayedFlagSetter(listState, (state.cache.MutableState) loading, (kotlin.coroutines.Continuation) cont);
                    A_2.y((CoroutineScope) this.captured1, null, null, flagSetter, 3);
                }
                return unit;
            }
            case 14: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ((f0_2) (Z_2) this.captured1).i(0.0F);
                SaveResultHandler saveResultHandler = (SaveResultHandler) this.captured3;
                // The failure callback is a reference to SaveResultHandler.showFailureToast on the
                // captured handler, so load errors surface as its failure toast.
                ActionDispatcher failureCallback = new ActionDispatcher(1, saveResultHandler, SaveResultHandler.class,
                        "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 25);
                ((ImageViewModel) this.captured2).loadImage(uri, failureCallback);
                return unit;
            }
            case 15: {
                // The slider float becomes an int through Lf.a_2.y, and that int is stored before
                // the shape is rebuilt.
                int rounded = Lf.a_2.y((Float) obj);
                g0_2 valueState = (g0_2) this.captured3;
                valueState.i(rounded);
                ShapeModel shapeModel = (ShapeModel) this.captured1;
                ShapeSpec shape = shapeModel.shape;
                boolean isSpecA = shape instanceof ShapeSpecA;
                ShapeOutline outline = shapeModel.outline;
                Function1 onChange = (Function1) this.captured2;
                // All four sides are read from the same state, so every side gets the same value.
                // If the int is 13, the rect is (13, 13, 13, 13).
                if (isSpecA) {
                    ShapeSpecA shapeSpecA = (ShapeSpecA) shape;
                    int left = valueState.h();
                    int top = valueState.h();
                    int right = valueState.h();
                    int bottom = valueState.h();
                    ShapeRect shapeRect = new ShapeRect(left, top, right, bottom);
                    // The kind and name of the existing shape are kept. Only its rect is replaced,
                    // and the outline is carried over unchanged.
                    int kind = shapeSpecA.kind;
                    String name = shapeSpecA.name;
                    ShapeSpecA updated = new ShapeSpecA(kind, name, shapeRect);
                    onChange.invoke(new ShapeModel(outline, updated));
                } else if (shape instanceof ShapeSpecB) {
                    ShapeSpecB shapeSpecB = (ShapeSpecB) shape;
                    int left = valueState.h();
                    int top = valueState.h();
                    int right = valueState.h();
                    int bottom = valueState.h();
                    ShapeRect shapeRect = new ShapeRect(left, top, right, bottom);
                    int kind = shapeSpecB.kind;
                    String name = shapeSpecB.name;
                    ShapeSpecB updated = new ShapeSpecB(kind, name, shapeRect);
                    onChange.invoke(new ShapeModel(outline, updated));
                }
                return unit;
            }
            case 16: {
                k0.i_2 lazyRowScope = (k0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list3 = (List) this.captured1;
                // The item count is taken once before the items are declared, and the key and type
                // lambdas, selectors 17 and 18, index into the same list.
                int size = list3.size();
                IndexedGetLambda keyLambda = new IndexedGetLambda(17, list3);
                IndexedGetLambda typeLambda = new IndexedGetLambda(18, list3);
                Function1 onItem = (Function1) this.captured2;
                LazyItemLambda itemLambda = new LazyItemLambda(list3, onItem, 1);
                lazyRowScope.p(size, keyLambda, typeLambda, new a1.e_2(itemLambda, true, 802480018));
                int currentSize = list3.size();
                State slotCount = (State) this.captured3;
                // The row is padded with empty items up to the count in slotCount. Three items
                // with a slot count of 5 add 2 placeholders, and a list at or above the count adds
                // none.
                if (currentSize < ((Number) slotCount.getValue()).intValue()) {
                    fi.h_2.j(lazyRowScope, ((Number) slotCount.getValue()).intValue() - list3.size(), null,
                            ComposeLambdaCacheE.emptyItem, 6);
                }
                return unit;
            }
            case 17: {
                PdfDocument2 pdfDocument2 = (PdfDocument2) obj;
                Intrinsics.checkNotNullParameter(pdfDocument2, "document");
                Size size4 = (Size) this.captured3;
                Rect rect = (Rect) this.captured1;
                PdfPage pdfPage = (PdfPage) this.captured2;
                Bitmap bitmap;
                // With no rect, the whole page is rendered at the target size. With a rect, only
                // that region is rendered, positioned by its left and top within the target size.
                if (rect == null) {
                    bitmap = pdfDocument2.renderPage(pdfPage.pageIndex, size4.getWidth(), size4.getHeight());
                    // If rendering returns null, an opaque white bitmap (-1 is ARGB 0xFFFFFFFF) of
                    // the target size is returned instead, so this branch never returns null.
                    if (bitmap == null) {
                        bitmap = Bitmap.createBitmap(size4.getWidth(), size4.getHeight(), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        bitmap.eraseColor(-1);
                    }
                } else {
                    int regionLeft = rect.left;
                    int regionTop = rect.top;
                    bitmap = pdfDocument2.renderRegion(pdfPage.pageIndex, rect.width(), rect.height(), size4.getWidth(),
                            size4.getHeight(), regionLeft, regionTop);
                    if (bitmap == null) {
                        // The region fallback uses the rect's own size rather than the target
                        // size. A 200 by 100 rect yields a 200 by 100 white bitmap.
                        bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        bitmap.eraseColor(-1);
                    }
                }
                return bitmap;
            }
            case 18: {
                int intValue = (Integer) obj;
                // The index maps as follows: 0 gives ViewMode, 1 gives DEFAULT, 2 gives the
                // current EditorMode from captured2, 3 gives the current ExportMode from
                // captured3, and any other value gives ViewMode.
                ComposeModifierHolder option = intValue != 0
                        ? intValue != 1
                        ? intValue != 2 ? intValue != 3 ? ViewMode.INSTANCE : (ExportMode) ((State) this.captured3).getValue()
                        : (EditorMode) ((State) this.captured2).getValue() : ComposeModifierHolder.DEFAULT : ViewMode.INSTANCE;
                ((Function1) this.captured1).invoke(option);
                return unit;
            }
            case 19: {
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "uris");
                ProcessorConfig processorConfig = (ProcessorConfig) this.captured1;
                // Only the scale and tile configurations are rebuilt with the new URIs combined
                // with their existing items. Any other configuration does nothing and onDone is
                // not passed on.
                boolean isScale = processorConfig instanceof ScaleProcessor;
                TileOwner tileOwner = (TileOwner) this.captured2;
                Function0 onDone = (Function0) this.captured3;
                if (isScale) {
                    List items = ((ScaleProcessor) processorConfig).items;
                    // A null items list stays null in the rebuilt configuration, and the new URIs
                    // are not added to it.
                    tileOwner.update(new ScaleProcessor(items != null ? p_2.I0(p_2.f1(items, list4)) : null), onDone);
                } else if (processorConfig instanceof TileProcessor) {
                    List items = ((TileProcessor) processorConfig).items;
                    tileOwner.update(new TileProcessor(items != null ? p_2.I0(p_2.f1(items, list4)) : null), onDone);
                }
                return unit;
            }
            case 20: {
                ((Boolean) obj).booleanValue();
                ((Function2) this.captured1).invoke(Boolean.valueOf(((Boolean) ((State) this.captured3).getValue()).booleanValue()), (OCRLanguage) this.captured2);
                return unit;
            }
            case 21: {
                n0.e_2 gridScope = (n0.e_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalStaggeredGrid");
                ArrayList arrayList = (ArrayList) this.captured1;
                // The item count is taken before the grid is declared, and the key lambda with
                // selector 2 reads from the same list.
                int size = arrayList.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(2, arrayList);
                StaggeredItemSpec itemSpec = (StaggeredItemSpec) this.captured2;
                Function1 onItem = (Function1) this.captured3;
                // Each grid item is built from the list, the shared item spec and the callback, so
                // all items use one spec.
                ListLambda itemLambda = new ListLambda(arrayList, itemSpec, onItem, 20);
                gridScope.o(size, null, keyLambda, null, new a1.e_2(itemLambda, true, -334987442));
                return unit;
            }
            case 22: {
                float floatValue = (Float) obj;
                ImageFilter imageFilter = (ImageFilter) this.captured1;
                // With no filter, the slider change is ignored and no callback runs.
                if (imageFilter != null) {
                    // The slider value is converted to an int through Lf.a_2.y and placed into a
                    // copy of the filter. The resulting quality uses the EditMode current at call
                    // time.
                    ImageQuality quality = ImageFilter.copyWith(imageFilter, Lf.a_2.y(floatValue), 0, 2)
                            .toQuality((EditMode) ((MutableState) this.captured3).getValue());
                    ((Function1) this.captured2).invoke(quality);
                }
                return unit;
            }
            case 23: {
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "uri");
                ((Context) this.captured1).getContentResolver().takePersistableUriPermission(uri2, 3);
                ((MutableState) this.captured2).setValue(uri2.toString());
                ((MutableState) this.captured3).setValue(uri2.toString());
                return unit;
            }
            case 24: {
                float floatValue = (Float) obj;
                ((MutableState) this.captured3).setValue(Boolean.TRUE);
                // The cast truncates toward zero: 7.9 becomes 7 and -0.5 becomes 0.
                ViewSpec viewSpec = ViewSpec.copyWith((ViewSpec) this.captured2, (int) floatValue, false, 2);
                ((Function1) this.captured1).invoke(viewSpec);
                return unit;
            }
            case 25: {
                float floatValue2 = (Float) obj;
                ((f0_2) (Z_2) this.captured3).i(floatValue2);
                ((LineHeightStyle) this.captured2).getClass();
                ((Function1) this.captured1).invoke(new LineHeightStyle(floatValue2));
                return unit;
            }
            case 26: {
                int intValue2 = (Integer) obj;
                // An index outside the captured list throws from get before any conversion
                // happens.
                TextLayoutStyle updateTextSpanAtIndex = (TextLayoutStyle) ((List) this.captured2).get(intValue2);
                Intrinsics.checkNotNullParameter(updateTextSpanAtIndex, "<this>");
                TextLayoutStyle textLayoutStyle = (TextLayoutStyle) this.captured3;
                Intrinsics.checkNotNullParameter(textLayoutStyle, "value");
                // When the new value and the current entry form one of the listed pairs, the entry
                // keeps its own type but takes its values from the new value. Tinted over Plain,
                // for example, yields a Plain carrying the tint color. When no pair matches,
                // including when both have the same type, the current entry is passed on
                // unchanged.
                if ((textLayoutStyle instanceof TintedStyle) && (updateTextSpanAtIndex instanceof PlainStyle)) {
                    updateTextSpanAtIndex = new PlainStyle(((TintedStyle) textLayoutStyle).tintColor);
                } else if ((textLayoutStyle instanceof PlainStyle) && (updateTextSpanAtIndex instanceof TintedStyle)) {
                    updateTextSpanAtIndex = new TintedStyle(((PlainStyle) textLayoutStyle).plainColor);
                } else if ((textLayoutStyle instanceof ShadowStyle) && (updateTextSpanAtIndex instanceof PaddingStyle)) {
                    ShadowStyle shadowStyle = (ShadowStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new PaddingStyle(shadowStyle.color, shadowStyle.size, shadowStyle.isStuck);
                } else if ((textLayoutStyle instanceof PaddingStyle) && (updateTextSpanAtIndex instanceof ShadowStyle)) {
                    PaddingStyle paddingStyle2 = (PaddingStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new ShadowStyle(paddingStyle2.color, paddingStyle2.size, paddingStyle2.isStuck);
                } else if ((textLayoutStyle instanceof WeightedStyle) && (updateTextSpanAtIndex instanceof SpacingStyle)) {
                    // Only this pair mixes sources: spacingAfter comes from the current entry and
                    // the rest from the new value.
                    SpacingStyle spacingStyle = (SpacingStyle) updateTextSpanAtIndex;
                    WeightedStyle weightedStyle = (WeightedStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new SpacingStyle(spacingStyle.spacingAfter, weightedStyle.value, weightedStyle.decoration, weightedStyle.isStuck);
                } else if ((textLayoutStyle instanceof SpacingStyle) && (updateTextSpanAtIndex instanceof WeightedStyle)) {
                    // The mirror case keeps plainColor from the current entry and takes value,
                    // decoration and isStuck from the new spacing style.
                    WeightedStyle weightedStyle2 = (WeightedStyle) updateTextSpanAtIndex;
                    SpacingStyle spacingStyle2 = (SpacingStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new WeightedStyle(weightedStyle2.plainColor, spacingStyle2.value, spacingStyle2.decoration, spacingStyle2.isStuck);
                } else if ((textLayoutStyle instanceof TranslateStyle) && (updateTextSpanAtIndex instanceof ScaleStyle)) {
                    // Among translate, scale, rotate and skew, every cross pair carries only
                    // originX and originY across.
                    TranslateStyle translateStyle = (TranslateStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new ScaleStyle(translateStyle.originX, translateStyle.originY);
                } else if ((textLayoutStyle instanceof ScaleStyle) && (updateTextSpanAtIndex instanceof TranslateStyle)) {
                    ScaleStyle scaleStyle2 = (ScaleStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new TranslateStyle(scaleStyle2.originX, scaleStyle2.originY);
                } else if ((textLayoutStyle instanceof TranslateStyle) && (updateTextSpanAtIndex instanceof RotateStyle)) {
                    TranslateStyle translateStyle3 = (TranslateStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new RotateStyle(translateStyle3.originX, translateStyle3.originY);
                } else if ((textLayoutStyle instanceof RotateStyle) && (updateTextSpanAtIndex instanceof TranslateStyle)) {
                    RotateStyle rotateStyle2 = (RotateStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new TranslateStyle(rotateStyle2.originX, rotateStyle2.originY);
                } else if ((textLayoutStyle instanceof TranslateStyle) && (updateTextSpanAtIndex instanceof SkewStyle)) {
                    TranslateStyle translateStyle5 = (TranslateStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new SkewStyle(translateStyle5.originX, translateStyle5.originY);
                } else if ((textLayoutStyle instanceof SkewStyle) && (updateTextSpanAtIndex instanceof TranslateStyle)) {
                    SkewStyle skewStyle2 = (SkewStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new TranslateStyle(skewStyle2.originX, skewStyle2.originY);
                } else if ((textLayoutStyle instanceof RotateStyle) && (updateTextSpanAtIndex instanceof ScaleStyle)) {
                    RotateStyle rotateStyle3 = (RotateStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new ScaleStyle(rotateStyle3.originX, rotateStyle3.originY);
                } else if ((textLayoutStyle instanceof ScaleStyle) && (updateTextSpanAtIndex instanceof RotateStyle)) {
                    ScaleStyle scaleStyle4 = (ScaleStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new RotateStyle(scaleStyle4.originX, scaleStyle4.originY);
                } else if ((textLayoutStyle instanceof ScaleStyle) && (updateTextSpanAtIndex instanceof SkewStyle)) {
                    ScaleStyle scaleStyle6 = (ScaleStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new SkewStyle(scaleStyle6.originX, scaleStyle6.originY);
                } else if ((textLayoutStyle instanceof SkewStyle) && (updateTextSpanAtIndex instanceof ScaleStyle)) {
                    SkewStyle skewStyle3 = (SkewStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new ScaleStyle(skewStyle3.originX, skewStyle3.originY);
                } else if ((textLayoutStyle instanceof RotateStyle) && (updateTextSpanAtIndex instanceof SkewStyle)) {
                    RotateStyle rotateStyle5 = (RotateStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new SkewStyle(rotateStyle5.originX, rotateStyle5.originY);
                } else if ((textLayoutStyle instanceof SkewStyle) && (updateTextSpanAtIndex instanceof RotateStyle)) {
                    SkewStyle skewStyle6 = (SkewStyle) textLayoutStyle;
                    updateTextSpanAtIndex = new RotateStyle(skewStyle6.originX, skewStyle6.originY);
                }
                ((Function1) this.captured1).invoke(updateTextSpanAtIndex);
                return unit;
            }
            case 27: {
                n1.d_2 drawScope3 = (n1.d_2) obj;
                W_2 fieldState = (W_2) this.captured1;
                // Without a layout, nothing is drawn and the branch returns Unit.
                x0_2 layoutHolder = fieldState.d();
                if (layoutHolder != null) {
                    q_2 canvas = drawScope3.y().h();
                    long selectionRange = ((O1.U) fieldState.A.getValue()).a;
                    long secondaryRange = ((O1.U) fieldState.B.getValue()).a;
                    long highlightColor = fieldState.z;
                    boolean selectionCollapsed = O1.U.b(selectionRange);
                    Q_2 layoutResult = layoutHolder.a;
                    l1.g_2 highlightPaint = fieldState.y;
                    T1.s_2 offsetMapping = (T1.s_2) this.captured3;
                    O1.P_2 layoutInput = layoutResult.a;
                    // Only one range is highlighted, chosen in order. A non-collapsed selection
                    // comes first, otherwise the secondary range, otherwise the composition range
                    // from captured2.
                    if (!selectionCollapsed) {
                        highlightPaint.e(highlightColor);
                        // Range ends pass through offsetMapping before use with the layout. Equal
                        // mapped ends draw no highlight.
                        int start = offsetMapping.q(O1.U.e(selectionRange));
                        int end = offsetMapping.q(O1.U.d(selectionRange));
                        if (start != end) {
                            canvas.d(layoutResult.j(start, end), highlightPaint);
                        }
                    } else if (!O1.U.b(secondaryRange)) {
                        long textColor = layoutInput.b.b();
                        s_2 textColorValue = new s_2(textColor);
                        // A text color equal to 16L is treated as absent, so the highlight falls
                        // back to s_2.b.
                        if (textColor == 16L) {
                            textColorValue = null;
                        }
                        long baseColor;
                        if (textColorValue != null) {
                            baseColor = textColorValue.a;
                        } else {
                            baseColor = s_2.b;
                        }
                        // The secondary highlight is derived from the base color, with the value
                        // read by s_2.d scaled by 0.2.
                        highlightPaint.e(s_2.b(s_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.q(O1.U.e(secondaryRange));
                        int end = offsetMapping.q(O1.U.d(secondaryRange));
                        if (start != end) {
                            canvas.d(layoutResult.j(start, end), highlightPaint);
                        }
                    } else {
                        long compositionRange = ((T1.z_2) this.captured2).b;
                        if (!O1.U.b(compositionRange)) {
                            highlightPaint.e(highlightColor);
                            int start = offsetMapping.q(O1.U.e(compositionRange));
                            int end = offsetMapping.q(O1.U.d(compositionRange));
                            if (start != end) {
                                canvas.d(layoutResult.j(start, end), highlightPaint);
                            }
                        }
                    }
                    int clipped;
                    // Clipping applies only when layoutResult.e() holds and layoutInput.f is not
                    // 3.
                    if (layoutResult.e() && layoutInput.f != 3) {
                        clipped = 1;
                    } else {
                        clipped = 0;
                    }
                    if (clipped != 0) {
                        long layoutSize = layoutResult.c;
                        // The int width and height are widened to floats before packing.
                        k1.b_2 bounds = U4.A_2.n(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        // canvas.q() is paired with canvas.m() on both exits, before rethrowing in
                        // catch and after a normal draw, so the calls stay balanced whether
                        // drawing throws or not.
                        canvas.q();
                        canvas.p(bounds);
                    }
                    O1.L_2 spanStyle = layoutInput.b.a;
                    Z1.l_2 decorationValue = spanStyle.m;
                    Z1.o_2 foreground = spanStyle.a;
                    // Null parts of the span style are replaced by defaults, so the paragraph draw
                    // below always gets a decoration, a shadow and a draw style.
                    Z1.l_2 decoration = decorationValue == null ? Z1.l_2.b : decorationValue;
                    l1.Q_2 shadowValue = spanStyle.n;
                    l1.Q_2 shadow = shadowValue == null ? l1.Q_2.d : shadowValue;
                    n1.e_2 drawStyleValue = spanStyle.p;
                    n1.e_2 drawStyle = drawStyleValue == null ? n1.g_2.a : drawStyleValue;
                    try {
                        o_2 textBrush = foreground.d();
                        Z1.n_2 unspecified = Z1.n_2.a;
                        O1.w_2 paragraphs = layoutResult.b;
                        // A brush foreground is drawn with its own alpha, or 1 when unspecified.
                        // Otherwise a solid color is used, falling back to s_2.b when the
                        // foreground is unspecified.
                        if (textBrush != null) {
                            paragraphs.k(canvas, textBrush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.b();
                            } else {
                                color = s_2.b;
                            }
                            O1.w_2.j(paragraphs, canvas, color, shadow, decoration, drawStyle, 32);
                        }
                    } catch (Throwable th) {
                        if (clipped != 0) {
                            canvas.m();
                        }
                        throw th;
                    }
                    if (clipped != 0) {
                        canvas.m();
                    }
                    return unit;
                }
                return unit;
            }
            case 28: {
                O1.e_2 range = (O1.e_2) obj;
                Ref.BooleanRef matchFlag = (Ref.BooleanRef) this.captured1;
                // The flag holds whether the previous range equalled the target, so this range is
                // compared using the previous call's outcome.
                boolean matched = matchFlag.element;
                O1.e_2 target = (O1.e_2) this.captured2;
                O1.e_2 result;
                // Replacement happens only when the previous range was the target and this range
                // is a span style with the same start and end. With target (s, 2, 5), the range
                // that follows it with bounds 2 to 5 gets the new style.
                if (matched && range.a instanceof O1.L_2) {
                    int targetStart = target.b;
                    int start = range.b;
                    if (start == targetStart) {
                        int targetEnd = target.c;
                        int end = range.c;
                        if (end == targetEnd) {
                            O1.L_2 style = (O1.L_2) this.captured3;
                            // A null captured style is replaced by a fresh default style instead
                            // of being passed through.
                            O1.L_2 replacement = style == null
                                    ? new O1.L_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style;
                            result = new O1.e_2(replacement, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // The flag is updated after the result is chosen, so ranges must be fed in order
                // through one instance for the pairing to line up.
                matchFlag.element = target.equals(range);
                return result;
            }
            default: {
                List list5 = (List) obj;
                // The session is read from the ObjectRef at call time, so a session set after this
                // instance was built is still used.
                T1.InputSession session = (T1.InputSession) ((Ref.ObjectRef) this.captured3).element;
                // The edit list is applied to the processor first, and the same new value then
                // goes to the session, if any, and to captured2.
                T1.z_2 newValue = ((T1.EditProcessor) this.captured1).o(list5);
                if (session != null) {
                    // With no session, only captured2 receives the new value.
                    session.a(null, newValue);
                }
                ((v_2) this.captured2).o(newValue);
                return unit;
            }
        }
    }

    /**
     * General constructor used for every case except the scroll step. The last argument picks the
     * branch, and the three objects must match that branch's casts.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i10) {
        this.caseIndex = i10;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }
}

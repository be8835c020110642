/*
 * Bundles many separate actions behind one If.a_2. Each instance holds an integer $id and two
 * untyped values, and a() switches on $id, casts the values to what that case needs and runs it.
 * It returns z_2.a or a computed object. The cases update view-model state, launch jobs through
 * AsyncLauncher or A_2.y, and build serialization descriptors and JSON name maps. Others derive a
 * packed position from selection and text-layout data, or try to open the app-locale settings
 * screen. Apart from a few locals declared at the top of a(), the cases share no state; the two
 * extra constructors set $id to 12 and 5.
 */
package app.gesture;

import A0.F_2;

import Ah.P_2;
import Ah.T_2;

import C0.B0_2;
import C0.D0_2;
import C0.I0_2;
import C0.g0_2;
import C0.h0_2;
import C0.i0_2;

import D0.U0_2;

import O1.Q_2;
import O1.U;

import S0.a0_2;
import S0.b1_2;

import app.activity.AsyncLauncher;
import adapter.DispatchLambda;
import kotlin.ResultKt;
import crop.CropState;
import editor.ExportBitmapSuspendKt;
import editor.ExportSuspendKt;
import editor.PhotoEditorViewModel;
import app.image.format.ComposeModifierHolder;
import app.imageedit.ApplyBitmapCoroutine;
import app.imageedit.ImageEditViewModel;
import imagepicker.ImageSelectionSink;
import app.jobs.SaveResultReference;
import labels.LabelFormatter;
import app.lambda.StateUpdater;
import app.media.MediaPickerViewModel;
import app.imaging2.ActionFactoryWrapper;
import app.ui.themes.ModelOptionA;
import app.ui.themes.ModelOptionB;
import models.ModelOptionBase;
import crop.CropType;
import app.results.SaveRequest;
import saving.SaveResultHandler;
import style.DisplayMode;
import system.SystemPropertyReader;
import app.systembar.SystemBarMode;
import app.ui.themes.ThemeOption;
import app.editor.ThumbnailState;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jh.A_2;
import jh.m0_2;
import jh.t0_2;

import l1.N_2;

import app.editor3.J;
import s0.W_2;
import s0.x0_2;
import app.editor3.y0_2;

import sf.z_2;

import tf.C_2;

public final class TaskDispatcher implements If.a_2 {
    /**
     * Picks the case a() runs; any value other than 0 to 28, including a negative one, falls to
     * the default case.
     */
    public final int $id;
    public final Object $receiver;
    public final Object $receiver_0;

    /**
     * receiver and argument must have the types that case id casts them to; otherwise a() throws
     * ClassCastException when it runs, not here.
     */
    public TaskDispatcher(int id, Object receiver, Object argument) {
        this.$id = id;
        this.$receiver = receiver;
        this.$receiver_0 = argument;
    }

    // Runs the action selected by $id.
    @Override
    public final Object a() {
        // Packed pair of NaN floats.
        long offset = 9205357640488583168L;
        // foundIndex and counter serve only case 16; text and result serve cases 6, 15 and 26.
        // Case 15 reads result while it is still null, and case 26 returns it as null when there
        // is no key.
        int foundIndex = -1;
        int counter = 0;
        O1.g_2 text = null;
        Object result = null;
        z_2 unit = z_2.a;
        Object receiver = this.$receiver;
        Object argument = this.$receiver_0;
        switch (this.$id) {
            case 0:
                {
                    DrawLambda drawLambda = (PickerViewModel) receiver;
                    k1.b_2 bounds = drawLambda.computeBounds();
                    // The bounds are written before argument's a() runs, so a() already sees the
                    // updated drawLambda.bounds. Case 1 does the same for PickerViewModel2.
                    drawLambda.bounds.setValue(bounds);
                    ((y0_2) argument).a();
                    return unit;
                }
            case 1:
                {
                    DrawLambda drawLambda = (PickerViewModel2) receiver;
                    k1.b_2 bounds = drawLambda.computeBounds();
                    drawLambda.bounds.setValue(bounds);
                    ((y0_2) argument).a();
                    return unit;
                }
            case 2:
                {
                    Ah.w_2 serializer = (Ah.w_2) receiver;
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) argument;
                    // Builds an Ah.v_2 named by argument with one slot per constant in
                    // serializer.a, then adds each constant's name() in array order with false. An
                    // empty array yields a descriptor with no names.
                    T_2 descriptor = new Ah.v_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            case 3:
                {
                    yh.k_2 kind = yh.k_2.e;
                    yh.g_2[] typeParameters = new yh.g_2[0];
                    P_2 serializer = (P_2) argument;
                    // receiver serves as the serial name and argument goes into the F_2 builder.
                    // The descriptor is built with kind yh.k_2.e and no type parameters.
                    F_2 builder = new F_2(serializer, 3);
                    return lg.b_2.m((String) receiver, kind, typeParameters, builder);
                }
            case 4:
                {
                    long size = ((b2.l_2) ((a0_2) argument).getValue()).a;
                    g0_2 manager = (g0_2) receiver;
                    // With no selection, or when d() gives no handle, offset keeps its initial
                    // value and the returned k1.a_2 wraps that.
                    C0.v_2 selection = manager.e();
                    if (selection != null) {
                        J handle = manager.d();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = h0_2.$SwitchMap$s0$J[handle.ordinal()];
                        }
                        // Branch 1 places from selection.a and branch 2 from selection.b, each
                        // through i0_2.r with size. Branch 3 throws IllegalStateException, and any
                        // other value throws Fk.b_2.
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        throw new Fk.b_2();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                offset = i0_2.r(manager, size, selection.b);
                            } else {
                                offset = i0_2.r(manager, size, selection.a);
                            }
                        }
                    }
                    return new k1.a_2(offset);
                }
            case 5:
                {
                    jh.z_2 start = jh.z_2.UNDISPATCHED;
                    yf.i_2 block = (yf.i_2) argument;
                    I0_2 coroutine = new I0_2((If.k_2) block, null);
                    // receiver must be a jh.y_2 scope. block is wrapped in an I0_2 and passed to
                    // A_2.y with jh.z_2.UNDISPATCHED as the start argument.
                    A_2.y((jh.y_2) receiver, null, start, coroutine, 1);
                    return unit;
                }
            case 6:
                {
                    long size = ((b2.l_2) ((a0_2) argument).getValue()).a;
                    B0_2 manager = (B0_2) receiver;
                    // Nothing is computed unless g() gives a position, manager.d holds text and
                    // that text is non-empty; otherwise offset comes back unchanged.
                    k1.a_2 dragPosition = manager.g();
                    if (dragPosition != null) {
                        W_2 state = manager.d;
                        if (state != null) {
                            text = state.a.a;
                            result = text;
                        }
                        if (result != null && text.d.length() != 0) {
                            J handle = (J) manager.q.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = D0_2.$SwitchMap$s0$J[handle.ordinal()];
                            }
                            // Branches 1 and 2 take the high 32 bits of manager.j().b as the text
                            // index, and branch 3 takes the low 32 bits. Any other value throws
                            // Fk.b_2, while a missing handle (-1) skips placement.
                            if (branch != -1) {
                                long packed;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new Fk.b_2();
                                    }
                                    long range = manager.j().b;
                                    int ignored = U.c;
                                    packed = range & 0xffffffffL;
                                } else {
                                    long range = manager.j().b;
                                    int ignored = U.c;
                                    packed = range >> 32;
                                }
                                int rangeIndex = (int) packed;
                                W_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    x0_2 layout = layoutState.d();
                                    if (layout != null) {
                                        W_2 textState = manager.d;
                                        if (textState != null) {
                                            O1.g_2 annotated = textState.a.a;
                                            if (annotated != null) {
                                                // The index mapped by manager.b.q goes through
                                                // I0.n_2.l with the bounds 0 and the text length
                                                // before lines.d turns it into a line.
                                                int coerced = I0.n_2.l(manager.b.q(rangeIndex), 0, annotated.d.length());
                                                // x is the high 32 bits of layout.d(dragPosition.a),
                                                // read as a float.
                                                float x = Float.intBitsToFloat((int) (layout.d(dragPosition.a) >> 32));
                                                Q_2 paragraph = layout.a;
                                                O1.w_2 lines = paragraph.b;
                                                int line = lines.d(coerced);
                                                float left = paragraph.f(line);
                                                float right = paragraph.g(line);
                                                float clampedX = I0.n_2.k(x, Math.min(left, right), Math.max(left, right));
                                                // The placement is kept when b2.l_2.a(size, 0L)
                                                // holds or when x lies no further than half the
                                                // width from clampedX. The half is the high 32 bits
                                                // of size as an int, divided by 2 in integer
                                                // arithmetic. So width 31 gives 15: a gap of 15
                                                // keeps the placement, while a gap of 16 leaves
                                                // offset unchanged.
                                                if (b2.l_2.a(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lines.f(line);
                                                    // centerY is halfway between lines.f(line) and
                                                    // lines.b(line); for example, 40 and 60 give 50. It
                                                    // goes in the low 32 bits, with clampedX in the high
                                                    // 32.
                                                    float centerY = (lines.b(line) - top) / 2 + top;
                                                    long packedX = Float.floatToRawIntBits(clampedX);
                                                    offset = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new k1.a_2(offset);
                }
            case 7:
                {
                    ImageEditViewModel imageEditViewModel = (ImageEditViewModel) receiver;
                    If.a_2 action = (If.a_2) argument;
                    ApplyBitmapCoroutine applyBitmapCoroutine = new ApplyBitmapCoroutine(imageEditViewModel, action);
                    If.n_2 applyBitmap = (scope, c) -> applyBitmapCoroutine.run((kotlin.coroutines.Continuation) c);
                    // ApplyBitmapCoroutine takes action and is launched as the body on
                    // imageEditViewModel.dispatcher.
                    t0_2 launch = AsyncLauncher.launch(imageEditViewModel, imageEditViewModel.dispatcher, null, applyBitmap, 3);
                    Boolean loading = Boolean.FALSE;
                    imageEditViewModel.isLoading.setValue(loading);
                    // The new job is launched first. Then isLoading is set to false, any job still
                    // in pendingJob gets g(null), and pendingJob is replaced, so only the latest
                    // launch stays referenced.
                    m0_2 jobHandle = imageEditViewModel.pendingJob;
                    if (jobHandle != null) {
                        jobHandle.g(null);
                    }
                    imageEditViewModel.pendingJob = launch;
                    return unit;
                }
            case 8:
                {
                    SaveResultHandler handler = (SaveResultHandler) argument;
                    // The reference names SaveResultHandler.copyToClipboard(Uri) on handler and is
                    // handed to exportImage. Case 28 builds the same reference with a last
                    // argument of 20 instead of 0 and launches exportBitmap with it.
                    SaveResultReference reference = new SaveResultReference(1, handler, SaveResultHandler.class,
                            "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 0);
                    ((ImageEditViewModel) receiver).exportImage(reference);
                    return unit;
                }
            case 9:
                {
                    Bitmap bitmap = ((ImageEditViewModel) receiver).getBitmap();
                    if (bitmap != null) {
                        // Bitmap.copy with true returns a mutable ARGB_8888 copy, so drawing on
                        // the result leaves the view model's bitmap as it was. If there is no
                        // bitmap, or copy returns null, N_2.h builds one from request's width and
                        // height.
                        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        if (copy != null) {
                            return new l1.f_2(copy);
                        }
                    }
                    app.systembar.ImageSize request = (app.systembar.ImageSize) argument;
                    return N_2.h(request.width, request.height, 0, 28);
                }
            case 10:
                {
                    // Maps every JsonNames alternative name to the index of the element carrying
                    // it, and fails on any name seen twice.
                    Map map = new LinkedHashMap<>();
                    Bh.c_2 json = (Bh.c_2) argument;
                    Bh.j configuration = json.a;
                    yh.g_2 descriptor = (yh.g_2) receiver;
                    Ch.t_2.p(descriptor, json);
                    int elementCount = descriptor.c();
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = descriptor.g(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only one JsonNames annotation counts per element, the one tf.p_2.m1
                        // takes from the filtered list; when that is null, the element adds no
                        // names.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) tf.p_2.m1(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    // The message calls the entries enum values when
                                    // Jf.k_2.c(descriptor.i(), yh.j.b) holds, and properties
                                    // otherwise.
                                    if (Jf.k_2.c(descriptor.i(), yh.j.b)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // The check runs before put, so a name repeated within one
                                    // element throws, as does one shared by two elements. For
                                    // example, element 0 with names a and b followed by element 1
                                    // with b throws, naming descriptor.d(1) and descriptor.d(0).
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.d(i)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.d(((Number) C_2.N(name, map)).intValue()) + " in " + descriptor;
                                        throw new Ch.s_2(message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element supplied any name, tf.y_2.c is returned in place of the
                    // empty map.
                    return map.isEmpty() ? tf.y_2.c : map;
                }
            // Stores argument in the receiver's d field and does nothing else.
            case 11:
                ((D0.P_2) receiver).d = (b2.c_2) argument;
                return unit;
            case 12:
                {
                    // Wraps source and callback in a U0_2 with DisplayMode.Default; the (a0.m_2,
                    // If.k_2) constructor builds dispatchers for this case.
                    DisplayMode mode = DisplayMode.Default;
                    a0.m_2 source = (a0.m_2) receiver;
                    If.k_2 callback = (If.k_2) argument;
                    return new U0_2(mode, source, callback);
                }
            case 13:
                {
                    // A null from argument's a() passes the String cast and reaches select as
                    // null.
                    String value = (String) ((If.a_2) argument).a();
                    ((ImageSelectionSink) receiver).select(value);
                    return unit;
                }
            case 14:
                {
                    List items = (List) ((b1_2) receiver).getValue();
                    Context context = (Context) argument;
                    // Joins the formatted labels with ", ". When that gives an empty string, as
                    // for an empty list or a single item formatted as empty, a string resource
                    // from context is returned instead.
                    String joined = tf.p_2.U0(items, ", ", null, null, new LabelFormatter(context, 0), 30);
                    if (joined.length() == 0) {
                        joined = context.getString(2131952100);
                    }
                    return joined;
                }
            case 15:
                {
                    Context context = (Context) receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    a0_2 fallbackState = (a0_2) argument;
                    // Tries to open the app-locale settings for this package only on API 33 and up
                    // when no MIUI version name is set. On older APIs, when that name is present,
                    // or when ah.m_2.l0 matches osName for all three brands, fallbackState is set
                    // to true instead.
                    if (sdk >= 33) {
                        String miuiVersion = SystemPropertyReader.get("ro.miui.ui.version.name");
                        if (miuiVersion == null || ah.m_2.x0(miuiVersion)) {
                            Object property;
                            try {
                                property = System.getProperty("os.name");
                            } catch (Throwable e) {
                                property = ResultKt.createFailure(e);
                            }
                            // If getProperty threw, result is still null here, so osName becomes
                            // null and the SystemPropertyReader lookup comes next.
                            String osName = (String) (!(property instanceof kotlin.Result.Failure) ? property : result);
                            if (osName == null) {
                                osName = SystemPropertyReader.get("os.name");
                            }
                            List brands = tf.q_2.r0(new String[]{"redmagic", "magic", "red"});
                            if (!brands.isEmpty()) {
                                // The loop returns at the first brand that osName does not match.
                                // So with osName null, the first brand, redmagic, already leads to
                                // the launch, and reaching the end means all three matched.
                                for (String brand : (List<String>) brands) {
                                    if (osName != null && ah.m_2.l0(osName, brand, true)) {
                                        continue;
                                    }
                                    Object launchResult;
                                    try {
                                        Uri uri = Uri.parse("package:" + context.getPackageName());
                                        context.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS", uri));
                                        launchResult = unit;
                                    } catch (Throwable e) {
                                        launchResult = ResultKt.createFailure(e);
                                    }
                                    // launchResult is unit on success and a createFailure value if
                                    // parsing or startActivity threw; fallbackState is set only
                                    // when sf.m_2.a gives non-null for it.
                                    if (sf.m_2.a(launchResult) != null) {
                                        fallbackState.setValue(Boolean.TRUE);
                                    }
                                    return unit;
                                }
                            }
                        }
                    }
                    fallbackState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 16:
                // Returns the index of the first holder for which Jf.y_2.a.b(its
                // class).z(argument) is true. It returns -1 if none is, including for an empty
                // list.
                for (ComposeModifierHolder holder : (List<ComposeModifierHolder>) receiver) {
                    Class type = holder.getClass();
                    if (Jf.y_2.a.b(type).z((ComposeModifierHolder) argument)) {
                        foundIndex = counter;
                        break;
                    }
                    counter++;
                }
                return foundIndex;
            // Cases 17 to 22 each cast argument to one option type and hand it to the Function1 in
            // receiver; an argument of another type fails with ClassCastException.
            case 17:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((ModelOptionBase) argument);
                    return unit;
                }
            case 18:
                {
                    // The chosen option's id.
                    Integer selected = ((ThemeOption) argument).id;
                    ((kotlin.jvm.functions.Function1) receiver).invoke(selected);
                    return unit;
                }
            case 19:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((ActionFactoryWrapper) argument);
                    return unit;
                }
            case 20:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((ModelOptionA) argument);
                    return unit;
                }
            case 21:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((ModelOptionB) argument);
                    return unit;
                }
            case 22:
                {
                    ((kotlin.jvm.functions.Function1) receiver).invoke((SystemBarMode) argument);
                    return unit;
                }
            case 23:
                {
                    a0_2 offsetsState = (a0_2) receiver;
                    List offsets = (List) offsetsState.getValue();
                    S0.g0_2 draggedIndex = (S0.g0_2) argument;
                    // tf.p_2.R0 looks up the dragged index in offsets. When it yields null the
                    // list is left alone, but the index is still reset to -1.
                    k1.a_2 dragged = (k1.a_2) tf.p_2.R0(draggedIndex.h(), offsets);
                    if (dragged != null) {
                        // A copied list is stored instead of editing the current one, so
                        // offsetsState receives a new list object. The element at index is
                        // replaced by a new k1.a_2 holding the same packed value.
                        ArrayList updated = tf.p_2.w1((Collection) offsetsState.getValue());
                        int index = draggedIndex.h();
                        long packed = dragged.a;
                        updated.set(index, new k1.a_2(packed));
                        offsetsState.setValue(updated);
                    }
                    draggedIndex.i(-1);
                    return unit;
                }
            case 24:
                {
                    MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) receiver;
                    If.a_2 action = (If.a_2) argument;
                    // Posts a DispatchLambda with id 25, carrying the view model and action,
                    // instead of running action here.
                    mediaPickerViewModel.post(new DispatchLambda(25, mediaPickerViewModel, action));
                    return unit;
                }
            case 25:
                {
                    a0_2 state = (a0_2) argument;
                    // Gives ThumbnailState.update a StateUpdater with id 23 over argument's state.
                    StateUpdater updater = new StateUpdater(23, state);
                    ((ThumbnailState) receiver).update(updater);
                    return unit;
                }
            case 26:
                {
                    D.f_2 request = (D.f_2) argument;
                    H4.b_2 source = (H4.b_2) request.d;
                    // receiver maps request.d to a key; a null key makes this case return null.
                    N4.i_2 key = (N4.i_2) ((If.k_2) receiver).o(source);
                    if (key != null) {
                        Object companion = G4.q_2.Companion;
                        ArrayList spans = (ArrayList) request.q;
                        int capacity = tf.r_2.y0(spans, 10);
                        ArrayList keys = new ArrayList<>(capacity);
                        // Each span yields one key, in order: G4.a_2 gives d.c(), G4.b_2 gives b,
                        // and any other span type throws Fk.b_2. An empty span list gives an empty
                        // key list.
                        for (G4.c_2 span : (ArrayList<G4.c_2>) spans) {
                            N4.i_2 spanKey;
                            if (span instanceof G4.a_2) {
                                spanKey = ((G4.a_2) span).d.c();
                            } else {
                                if (!(span instanceof G4.b_2)) {
                                    throw new Fk.b_2();
                                }
                                spanKey = ((G4.b_2) span).b;
                            }
                            keys.add(spanKey);
                        }
                        result = new G4.q_2(key, keys);
                    }
                    return result;
                }
            case 27:
                {
                    PhotoEditorViewModel photoEditorViewModel = (PhotoEditorViewModel) receiver;
                    If.a_2 action = (If.a_2) argument;
                    // export runs with action on photoEditorViewModel.dispatcher, and setJob
                    // receives the launched job.
                    If.n_2 exportSuspend = (scope, c) -> ExportSuspendKt.export(photoEditorViewModel, action, (kotlin.coroutines.Continuation) c);
                    photoEditorViewModel.setJob(AsyncLauncher.launch(photoEditorViewModel, photoEditorViewModel.dispatcher, null, exportSuspend, 3));
                    return unit;
                }
            case 28:
                {
                    SaveResultHandler handler = (SaveResultHandler) argument;
                    SaveResultReference reference = new SaveResultReference(1, handler, SaveResultHandler.class,
                            "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 20);
                    PhotoEditorViewModel photoEditorViewModel = (PhotoEditorViewModel) receiver;
                    // Same launch path as case 27, but the body is exportBitmap with the clipboard
                    // reference built above.
                    If.n_2 exportBitmapSuspend = (scope, c) -> ExportBitmapSuspendKt.exportBitmap(photoEditorViewModel, reference, (kotlin.coroutines.Continuation) c);
                    photoEditorViewModel.setJob(AsyncLauncher.launch(photoEditorViewModel, photoEditorViewModel.dispatcher, null, exportBitmapSuspend, 3));
                    return unit;
                }
            default:
                {
                    a0_2 state = (a0_2) argument;
                    // Toggles the crop type: anything other than FreeCorners becomes FreeCorners.
                    // FreeCorners becomes NoRotation when the receiver's rotation is non-zero and
                    // Default otherwise; for example, FreeCorners with rotation 90 gives
                    // NoRotation.
                    CropType current = (CropType) state.getValue();
                    CropType mode = CropType.FreeCorners;
                    if (current == mode) {
                        if (((CropState) receiver).settings.rotation.intValue() != 0) {
                            mode = CropType.NoRotation;
                        } else {
                            mode = CropType.Default;
                        }
                    }
                    state.setValue(mode);
                    return unit;
                }
        }
    }

    /**
     * Builds a dispatcher for case 12, with source as receiver and callback as argument.
     */
    public TaskDispatcher(a0.m_2 receiver, If.k_2 argument) {
        this.$id = 12;
        DisplayMode mode = DisplayMode.Default;
        this.$receiver = receiver;
        this.$receiver_0 = argument;
    }

    /**
     * Builds a dispatcher for case 5. block is cast to yf.i_2 here, so a wrong type fails at
     * construction rather than in a().
     */
    public TaskDispatcher(jh.y_2 receiver, If.k_2 block) {
        this.$id = 5;
        this.$receiver = receiver;
        this.$receiver_0 = (yf.i_2) block;
    }
}

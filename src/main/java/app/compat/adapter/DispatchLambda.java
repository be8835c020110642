/*
 * Routes many small one-argument callbacks through one class: each instance pairs a target object
 * with an integer id, and o(arg) switches on that id to pick a branch that casts the target and
 * the argument to the branch's own types and acts on them. Many branches call into or update the
 * target and return the shared value sf.z_2.a, while others compute a result such as a packed
 * offset, a list size, a list element or a rendered type string. The id is fixed at construction,
 * so whoever creates an instance must pair each id with a target of the type its branch casts to,
 * or the cast throws ClassCastException. Branch 13 calls o on another DispatchLambda held as its
 * target, so instances can be chained.
 */
package app.compat.adapter;

import Ah.P_2;

import D0.O_2;

import E.n0_2;

import N0.K0;
import N0.O0_2;
import N0.V2_2;
import N0.W2_2;
import N0.c3_2;
import N0.i5;
import N0.j5_2;
import N0.o1_2;

import S0.j0_2;

import android.util.SparseArray;

import chart.ChartState;

import errors.ErrorResult;

import image.ImageState;

import app.imagepicker.ViewModelActionAdapter;

import io.github.g00fy2.quickie.QRScannerActivity;

import items.IndexedFallback;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import jh.e0_2;

import l1.N_2;
import l1.S_2;
import l1.U;

import app.activity.AsyncLauncher;

import saving.SaveResultHandler;

import app.ui.compose.PopupStateLambda;

import app.search2.ResetFilterTask;
import app.search2.SearchViewModel;

import app.actions.ItemSlot;

import span.SpanWrapper;

import task.Task;
import task.Toggle;

import thumbnail.ThumbnailState;

import toggle.ToggleState;

import app.pdf.owner.CreatedEvent;

/**
 * Implements the single method o of If.k_2; both fields are final, so an instance never changes
 * which branch it runs or on what.
 */
public final class DispatchLambda implements If.k_2 {

    /**
     * Selects the branch of o: values 0 to 28 have their own case, and any other value falls to
     * the default branch.
     */
    public final int id;

    /**
     * Receiver of the selected branch, cast without checking to the type that branch needs; branch
     * 12 is the one that checks it for null, returning null in that case.
     */
    public final Object target;

    public DispatchLambda(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object o(Object arg) {
        // Assigned only in branch 18, and left null there when the projection's type is not a
        // Jf.E_2.
        Jf.E_2 typeReference = null;
        // Returned by each branch that has no result of its own.
        sf.z_2 unit = sf.z_2.a;
        Object receiver = this.target;
        switch (this.id) {
            case 0:
                ((ActionHandler) receiver).handle((T1.g_2) arg);
                return unit;
            case 1:
                Jf.k_2.g("it", (CreatedEvent) arg);
                // Returns the target itself, so the result never depends on the event passed in.
                return (ItemSlot) receiver;
            case 2:
                b2.c_2 density = (b2.c_2) arg;
                Jf.k_2.g("$this$offset", density);
                // x in the high 32 bits, y in the low 32 bits
                long packedOffset = (long) 0 << 32 | Lf.a_2.y(((PopupStateLambda) receiver).state.e()) & 0xffffffffL;
                // The x half is always zero; the y value is masked to its low 32 bits so a
                // negative y does not fill the x half with sign bits, e.g. y = -3 packs to
                // 0x00000000FFFFFFFD.
                return new b2.j(packedOffset);
            case 3:
                yh.a_2 descriptorBuilder = (yh.a_2) arg;
                Jf.k_2.g("$this$buildSerialDescriptor", descriptorBuilder);
                List list = ((P_2) receiver).b;
                Jf.k_2.g("<set-?>", list);
                // Plain field assignment, so the builder and the target share the same list object
                // afterwards.
                descriptorBuilder.b = list;
                return unit;
            case 4:
                ((Float) arg).getClass();
                // getClass() makes a null argument throw NullPointerException; the float itself
                // does not affect the result.
                return ((D0.P_2) receiver).c().u(O_2.c);
            case 5:
                ((Boolean) arg).getClass();
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                // The Boolean is only null-checked; on every call the reset task is handed to
                // AsyncLauncher with the view model's scope, and then the flag update below runs.
                AsyncLauncher.launch(searchViewModel, searchViewModel.scope, null, (If.n_2) (scope, c) -> new ResetFilterTask(searchViewModel).run((kotlin.coroutines.Continuation) c), 3);
                SearchViewModel.setFlagAndNotify(searchViewModel, null, 3);
                return unit;
            case 6:
                boolean enabled = ((Boolean) arg).booleanValue();
                int ignored = QRScannerActivity.L2;
                ((S.b_2) receiver).q.t2.K0(enabled);
                return unit;
            case 7:
                int key = ((Integer) arg).intValue();
                SparseArray sparseArray = (SparseArray) receiver;
                // Precondition: key must be present, because indexOfKey returns a negative index
                // for a missing key and valueAt is then given an invalid position.
                return Integer.valueOf(((List) sparseArray.valueAt(sparseArray.indexOfKey(key))).size());
            case 8:
                String str = (String) arg;
                Jf.k_2.g("it", str);
                r1.f_2 imageVector = I0.m_2.p;
                // The image is built once and kept in the static field I0.m_2.p, so later calls
                // skip the path construction while that field is set.
                if (imageVector == null) {
                    r1.e_2 imageVectorBuilder = new r1.e_2("Rounded.WifiTetheringError", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r1.G_2.a;
                    U solidColorBrush = new U(l1.s_2.b);
                    n0_2 pathBuilder2D = Fk.a_2.f(10.66f, 7.14f);
                    pathBuilder2D.i(-2.24f, 0.48f, -4.04f, 2.3f, -4.52f, 4.54f);
                    pathBuilder2D.i(-0.37f, 1.75f, 0.02f, 3.38f, 0.89f, 4.66f);
                    pathBuilder2D.i(0.34f, 0.51f, 1.08f, 0.55f, 1.51f, 0.11f);
                    pathBuilder2D.n(0.0f, 0.0f);
                    pathBuilder2D.i(0.35f, -0.35f, 0.37f, -0.88f, 0.1f, -1.28f);
                    pathBuilder2D.i(-0.5f, -0.76f, -0.75f, -1.71f, -0.61f, -2.73f);
                    pathBuilder2D.i(0.23f, -1.74f, 1.67f, -3.17f, 3.41f, -3.4f);
                    pathBuilder2D.h(13.9f, 8.71f, 16.0f, 10.61f, 16.0f, 13.0f);
                    pathBuilder2D.i(0.0f, 0.8f, -0.24f, 1.54f, -0.64f, 2.16f);
                    pathBuilder2D.i(-0.27f, 0.41f, -0.25f, 0.95f, 0.1f, 1.29f);
                    pathBuilder2D.n(0.0f, 0.0f);
                    pathBuilder2D.i(0.43f, 0.43f, 1.17f, 0.4f, 1.51f, -0.11f);
                    pathBuilder2D.h(17.62f, 15.4f, 18.0f, 14.25f, 18.0f, 13.0f);
                    pathBuilder2D.h(18.0f, 9.25f, 14.55f, 6.3f, 10.66f, 7.14f);
                    pathBuilder2D.f();
                    pathBuilder2D.o(10.25f, 3.15f);
                    pathBuilder2D.i(-4.05f, 0.69f, -7.19f, 3.69f, -8.03f, 7.72f);
                    pathBuilder2D.i(-0.66f, 3.17f, 0.2f, 6.16f, 1.97f, 8.38f);
                    pathBuilder2D.i(0.37f, 0.46f, 1.07f, 0.49f, 1.49f, 0.07f);
                    pathBuilder2D.n(0.0f, 0.0f);
                    pathBuilder2D.i(0.36f, -0.36f, 0.39f, -0.93f, 0.07f, -1.32f);
                    pathBuilder2D.i(-1.34f, -1.67f, -2.03f, -3.9f, -1.66f, -6.28f);
                    pathBuilder2D.i(0.55f, -3.47f, 3.42f, -6.24f, 6.92f, -6.65f);
                    pathBuilder2D.i(2.76f, -0.33f, 5.27f, 0.74f, 6.93f, 2.59f);
                    pathBuilder2D.h(18.14f, 7.87f, 18.41f, 8.0f, 18.7f, 8.0f);
                    pathBuilder2D.l(0.0f);
                    pathBuilder2D.i(0.85f, 0.0f, 1.34f, -1.01f, 0.77f, -1.65f);
                    pathBuilder2D.h(17.28f, 3.9f, 13.91f, 2.53f, 10.25f, 3.15f);
                    pathBuilder2D.f();
                    pathBuilder2D.o(12.0f, 11.0f);
                    pathBuilder2D.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2D.i(0.0f, 0.55f, 0.23f, 1.05f, 0.59f, 1.41f);
                    pathBuilder2D.h(10.95f, 14.77f, 11.45f, 15.0f, 12.0f, 15.0f);
                    pathBuilder2D.t(1.05f, -0.23f, 1.41f, -0.59f);
                    pathBuilder2D.h(13.77f, 14.05f, 14.0f, 13.55f, 14.0f, 13.0f);
                    pathBuilder2D.h(14.0f, 11.9f, 13.1f, 11.0f, 12.0f, 11.0f);
                    Fk.a_2.r(pathBuilder2D, 21.0f, 10.0f, 21.0f, 10.0f);
                    pathBuilder2D.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2D.z(4.0f);
                    pathBuilder2D.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2D.l(0.0f);
                    pathBuilder2D.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2D.z(-4.0f);
                    pathBuilder2D.h(20.0f, 10.45f, 20.45f, 10.0f, 21.0f, 10.0f);
                    Fk.a_2.r(pathBuilder2D, 21.0f, 18.0f, 21.0f, 18.0f);
                    pathBuilder2D.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2D.z(0.0f);
                    pathBuilder2D.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2D.l(0.0f);
                    pathBuilder2D.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2D.z(0.0f);
                    pathBuilder2D.h(20.0f, 18.45f, 20.45f, 18.0f, 21.0f, 18.0f);
                    pathBuilder2D.f();
                    // The finished path data and the solid brush go to the builder, and b() below
                    // produces the image that is cached.
                    r1.e_2.a(imageVectorBuilder, pathBuilder2D.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    r1.f_2 imageVectorBuild = imageVectorBuilder.b();
                    I0.m_2.p = imageVectorBuild;
                    imageVector = imageVectorBuild;
                }
                SaveResultHandler.handle((SaveResultHandler) receiver, str, imageVector, 4);
                return unit;
            case 9:
                Jf.k_2.g("it", arg);
                // The argument is wrapped whatever its runtime type before being passed to the
                // target.
                SpanWrapper spanWrapper = new SpanWrapper(arg);
                ((D1.p_2) receiver).c(spanWrapper);
                return unit;
            case 10:
                Jf.k_2.g("it", (e0_2) arg);
                j0_2 visibleState = ((ThumbnailState) receiver).visible;
                ((Boolean) visibleState.getValue()).getClass();
                // Hides the thumbnail by setting its state to false; the current value is read
                // first and must be non-null, and the event argument is only checked.
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                int index = ((Integer) arg).intValue();
                IndexedFallback indexedFallback = (IndexedFallback) receiver;
                CreatedEvent createdEvent = (CreatedEvent) tf.p_2.R0(index, indexedFallback.items);
                // When the lookup at index yields null, the fallback held by the target is
                // returned in its place.
                return createdEvent == null ? indexedFallback.fallback : createdEvent;
            case 12:
                List list2 = (List) arg;
                Jf.k_2.g("stack", list2);
                wh.a_2 serializer = (wh.a_2) receiver;
                // A null serializer gives a null result without touching the stack; otherwise the
                // stack and the serializer, wrapped by w5.b_2.e, go to I0.c_2.g.
                return serializer != null ? I0.c_2.g(list2, w5.b_2.e(serializer)) : null;
            case 13:
                H4.b_2 wrapper = (H4.b_2) arg;
                Jf.k_2.g("it", wrapper);
                // The stack's configurations are passed on to another DispatchLambda (kind 12),
                // whose result is their saved container.
                return (N4.i_2) ((DispatchLambda) receiver).o(wrapper.a);
            case 14:
                // Wraps the throwable in an ErrorResult so the adapter receives a list rather than
                // the raw exception.
                List errors = lh.k_2.j0(new ErrorResult((Throwable) arg));
                ((ViewModelActionAdapter) receiver).invoke(errors);
                return unit;
            case 15:
                Ie.d_2 scope = (Ie.d_2) arg;
                Jf.k_2.g("scope", scope);
                bf.a_2 attributeKey = Oe.z_2.a;
                Gc.e_2 factory = new Gc.e_2(28);
                // Obtains the scope's attribute map through scope.m2, keyed by Oe.z_2.a, with the
                // factory passed in for that lookup.
                bf.d_2 map = (bf.d_2) scope.m2.a(attributeKey, factory);
                LinkedHashMap linkedHashMap = (LinkedHashMap) scope.o2.d;
                Oe.y_2 provider = (Oe.y_2) receiver;
                Object entry = linkedHashMap.get(provider.getKey());
                Jf.k_2.d(entry);
                // The entry registered under the provider's key in scope.o2.d is cast to If.k_2
                // and given to v, which produces the instance that is attached to the scope and
                // then stored in the map under the same key.
                Object created = provider.v((If.k_2) entry);
                provider.d(created, scope);
                map.e(provider.getKey(), created);
                return unit;
            case 16:
                ((Me.c_2) receiver).close();
                return unit;
            case 17:
                try {
                    ((BufferedWriter) receiver).write((String) arg);
                } catch (IOException e) {
                    // rethrow never returns normally; writing throw here ends the branch, and the
                    // original IOException propagates unwrapped even though o declares no checked
                    // exceptions.
                    throw rethrow(e);
                }
                return unit;
            case 18:
                Qf.B_2 projection = (Qf.B_2) arg;
                Jf.k_2.g("it", projection);
                ((Jf.E_2) receiver).getClass();
                Qf.C_2 variance = projection.a;
                // A null variance marks a star projection, rendered as "*" without looking at the
                // type.
                if (variance == null) {
                    return "*";
                }
                Qf.y_2 type = projection.b;
                if (type instanceof Jf.E_2) {
                    typeReference = (Jf.E_2) type;
                }
                String rendered;
                // Uses the type's own rendering when it is a Jf.E_2 that returns non-null, and
                // falls back to String.valueOf otherwise.
                if (typeReference == null || (rendered = typeReference.a(true)) == null) {
                    rendered = String.valueOf(type);
                }
                // The variance's mapped position picks the prefix: 1 adds none, 2 adds "in ", 3
                // adds "out ", e.g. position 3 with "String" gives "out String"; any other
                // position throws.
                switch (Jf.D_2.$SwitchMap$Qf$C_2[variance.ordinal()]) {
                    case 1:
                        break;
                    case 2:
                        rendered = "in ".concat(rendered);
                        break;
                    case 3:
                        rendered = "out ".concat(rendered);
                        break;
                    default:
                        throw new Fk.b_2();
                }
                return rendered;
            case 19:
                ((Boolean) arg).booleanValue();
                ((Task) receiver).execute();
                return unit;
            case 20:
                ((Toggle) receiver).setChecked(((Boolean) arg).booleanValue());
                return unit;
            case 21:
                Jf.k_2.g("it", (e0_2) arg);
                j0_2 imageVisibleState = ((ImageState) receiver).visible;
                ((Boolean) imageVisibleState.getValue()).getClass();
                imageVisibleState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                Boolean bool = (Boolean) arg;
                bool.getClass();
                ((j0_2) ((ChartState) receiver).holder.state).setValue(bool);
                return unit;
            case 23:
                float delta = ((Float) arg).floatValue();
                i5 sliderState = ((c3_2) receiver).k.a;
                // Moves the slider by delta: reads the current value from c.h() and passes current
                // plus delta to b, e.g. 0.4 plus 0.1 calls b(0.5).
                sliderState.b(sliderState.c.h() + delta);
                return unit;
            case 24:
                float rangeDelta = ((Float) arg).floatValue();
                i5 rangeSliderState = ((j5_2) receiver).o.a;
                // Same step as branch 23, applied through a j5_2 target's o.a.
                rangeSliderState.b(rangeSliderState.c.h() + rangeDelta);
                return unit;
            case 25:
                i1.d_2 drawScope = (i1.d_2) arg;
                o1_2 node = (o1_2) receiver;
                float dpValue = ((b2.f_2) node.D2.e()).c;
                // Strip height is drawScope.a() times the float c read from node.D2, e.g. 2 times
                // 8 gives 16.
                float stripHeight = drawScope.a() * dpValue;
                l1.i_2 outlinePath = l1.l_2.a();
                S_2 shape = node.C2;
                // Uses node.C2 when set, otherwise a shape resolved through W2_2 for the node, and
                // builds its outline for the current draw size and layout direction.
                N_2.o(outlinePath, (shape == null ? W2_2.a((V2_2) D1.g_2.i(node, W2_2.a), Q0.l_2.d) : shape).a(drawScope.c.d(), drawScope.c.getLayoutDirection(), drawScope));
                l1.i_2 stripPath = l1.l_2.a();
                // strip of the given height along the bottom edge of the draw area
                fi.h_2.b(stripPath, new k1.b_2(0.0f, Float.intBitsToFloat((int) (drawScope.c.d() & 0xffffffffL)) - stripHeight, Float.intBitsToFloat((int) (drawScope.c.d() >> 32)), Float.intBitsToFloat((int) (drawScope.c.d() & 0xffffffffL))));
                l1.i_2 combinedPath = l1.l_2.a();
                // Combines the strip and the outline into a third path using operation 1, and that
                // path is handed to the drawing block below.
                combinedPath.g(stripPath, outlinePath, 1);
                return drawScope.b(new La.s_2(5, combinedPath, node));
            case 26:
                b2.c_2 densityScope = (b2.c_2) arg;
                O0_2 layoutHolder = (O0_2) receiver;
                float offsetHeight = layoutHolder.b.h.h();
                // Uses the int from Lf.a_2.y when the height is a number; when it is NaN, the
                // offset is 0 if layoutHolder.c() is true and otherwise minus the pixel value J
                // gives for K0.b, e.g. -56.
                int offsetX = !Float.isNaN(offsetHeight) ? Lf.a_2.y(offsetHeight) : layoutHolder.c() ? 0 : -densityScope.J(K0.b);
                // x in the high 32 bits, y in the low 32 bits
                return new b2.j((long) offsetX << 32 | 0 & 0xffffffffL);
            case 27:
                O1.e_2 annotated = (O1.e_2) arg;
                O1.b_2 segment = (O1.b_2) annotated.a;
                boolean z = segment instanceof O1.u_2;
                O1.S_2 owner = (O1.S_2) receiver;
                // A u_2 or t_2 segment whose b is null is rebuilt with the same a and c and the
                // target passed as its second constructor argument, then copied into annotated
                // through O1.e_2.a; other segments, or ones whose b is already set, return
                // annotated unchanged.
                return (!z || ((O1.u_2) segment).b != null) ? segment instanceof O1.t_2 ? ((O1.t_2) segment).b == null ? O1.e_2.a(annotated, new O1.t_2(((O1.t_2) segment).a, owner, ((O1.t_2) segment).c), 0, 14) : annotated : annotated : O1.e_2.a(annotated, new O1.u_2(((O1.u_2) segment).a, owner, ((O1.u_2) segment).c), 0, 14);
            case 28:
                Jf.k_2.g("it", (e0_2) arg);
                j0_2 enabledState = ((ToggleState) receiver).enabled;
                ((Boolean) enabledState.getValue()).getClass();
                // Disables the toggle by setting its enabled state to false, following the same
                // read-then-write steps as branch 10.
                enabledState.setValue(Boolean.FALSE);
                return unit;
            default:
                ((O0.v_2) receiver).D2.i(((Number) ((a0.d_2) arg).e()).floatValue() % 1.0f);
                return unit;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the erased cast checks nothing;
        // the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

/*
 * Packs many unrelated one-argument callbacks into one class. A constructor stores a tag and one
 * captured object. On each call, o() switches on the tag, casts both the argument and the captured
 * object to the types that branch expects, and returns either the unit value or a computed result.
 * Tags 0 to 28 each have their own case, and any other tag falls to the default branch. The tag-26
 * branch builds further instances of this class to recurse through child nodes.
 */
package app.core;

import D1.K0;
import D1.M0_2;
import D1.N_2;
import D1.O_2;
import D1.g_2;
import D1.n0_2;

import E1.O0_2;
import E1.P0_2;
import E1.Q0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageButton;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.websitebeaver.documentscanner.DocumentScannerActivity;
import com.websitebeaver.documentscanner.R;
import com.websitebeaver.documentscanner.ui.ImageCropView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.opencv.android.Utils;
import org.opencv.core.Mat;

import app.ui.compose.TaskRunnable;
import app.sidesheet.SideSheetHelper;

/**
 * Single-argument function whose behaviour is selected by {@link #tag}.
 */
public final class SwitchLambda extends Jf.m_2 implements If.k_2 {

    /**
     * Chooses the branch of o(). Values 0 to 28 have their own case, and any other value runs the
     * default layer-drawing branch.
     */
    public final int tag;
    /**
     * The single closed-over object. Each branch casts it to its own expected type, so a mismatch
     * with tag fails with ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Fixes tag 19, whose branch reads scope.u2 and scope.v2 on every call.
     */
    public SwitchLambda(final Z.l_2 scope, final long size) {
        super(1);
        this.tag = 19;
        this.captured = scope;
    }

    /**
     * The general form used by most branches, including the tag-26 recursion, which creates its
     * child instances through it.
     */
    public SwitchLambda(final Object captured, int tag) {
        super(1);
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Fixes tag 24 and keeps only the drawer, which receives each draw scope.
     */
    public SwitchLambda(l1.i_2 clipPath, d5.a_2 drawer) {
        super(1);
        this.tag = 24;
        this.captured = drawer;
    }

    @Override
    public final Object o(final Object p) {
        // Starts at 0 so the tag-20 branch turns a negative alpha into 0 without a separate
        // assignment.
        float f = 0.0f;
        final sf.z_2 unit = sf.z_2.a;
        final Object captured = this.captured;
        switch(tag) {
            default: {
                // The layer is clipped to its path only when n and w are both true and the path is
                // non-null. Otherwise the layer draws without a clip.
                final n1.d_2 drawScope = (n1.d_2)p;
                final o1.c_2 layer = (o1.c_2)captured;
                final l1.i_2 clipPath = layer.l;
                if (layer.n && layer.w && clipPath != null) {
                    final Wi.d_2 drawContext = drawScope.y();
                    final long size = drawContext.q();
                    // The size read just before this is passed to Z7.m_2.x in the finally block,
                    // so that call runs even when the clipped draw throws.
                    drawContext.h().q();
                    try {
                        ((Wi.d_2)((a0.z0_2)drawContext.c).d).h().h(clipPath, 1);
                        layer.d(drawScope);
                    }
                    finally {
                        Z7.m_2.x(drawContext, size);
                    }
                }
                else {
                    layer.d(drawScope);
                }
                return unit;
            }
            case 28: {
                // Copies every layer property from source onto target. Most go through target's
                // setters. The z2, F2 and G2 values are compared and written directly, and each
                // sets its change bit in target.c (0x800, 0x8000 or 0x80000) only when the value
                // actually differs. An equal value leaves the bit untouched.
                final l1.O_2 target = (l1.O_2)p;
                final l1.T_2 source = (l1.T_2)captured;
                target.g(source.s2);
                target.h(source.t2);
                target.b(source.u2);
                target.p(source.v2);
                target.v(source.w2);
                target.j(source.x2);
                target.f(source.y2);
                final float z2 = source.z2;
                if (target.o2 != z2) {
                    target.c |= 0x800;
                    target.o2 = z2;
                }
                target.o(source.A2);
                target.k(source.B2);
                target.e(source.C2);
                target.c(source.D2);
                target.n(source.E2);
                final int f2 = source.F2;
                if (target.s2 != f2) {
                    target.c |= 0x8000;
                    target.s2 = f2;
                }
                final int g2 = source.G2;
                if (target.w2 != g2) {
                    target.c |= 0x80000;
                    target.w2 = g2;
                }
                return unit;
            }
            case 27: {
                final l1.O_2 target = (l1.O_2)p;
                final ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement)captured;
                // Only the first shadow value is scaled, by target.a(). For example, b = 4 with
                // a() = 2 passes 8 to j().
                target.j(shadowGraphicsLayerElement.b * target.a());
                target.k(shadowGraphicsLayerElement.c);
                target.e(shadowGraphicsLayerElement.d);
                target.c(shadowGraphicsLayerElement.e);
                target.n(shadowGraphicsLayerElement.f);
                return unit;
            }
            case 26: {
                // Returns SkipSubtreeAndContinueTraversal when focusNode.c.r2 is false. Otherwise
                // a non-null t2 is first checked with a fresh tag-26 instance, and g_2.D walks
                // beneath t2 only if that check returns ContinueTraversal. t2 and s2 are cleared
                // afterwards either way. captured must be an a0.z0_2, because it is cast when the
                // child is built.
                final h1.e_2 focusNode = (h1.e_2)p;
                K0 k0;
                if (!focusNode.c.r2) {
                    k0 = K0.SkipSubtreeAndContinueTraversal;
                } else {
                    final h1.e_2 t2 = focusNode.t2;
                    if (t2 != null) {
                        SwitchLambda child = new SwitchLambda((a0.z0_2)captured, 26);
                        if (child.o(t2) == K0.ContinueTraversal) {
                            g_2.D(t2, child);
                        }
                    }
                    focusNode.t2 = null;
                    focusNode.s2 = null;
                    k0 = K0.ContinueTraversal;
                }
                return k0;
            }
            case 25: {
                final b2.c_2 density = (b2.c_2)p;
                ((N_2)captured).a0(density);
                return unit;
            }
            case 24: {
                final n1.d_2 drawScope = (n1.d_2)p;
                Jf.k_2.g("$this$onDrawBehind", drawScope);
                ((d5.a_2)captured).o(drawScope);
                return unit;
            }
            case 23: {
                // Handles a newly captured photo path in four steps. It may disable the new-photo
                // button, then loads the file into a Mat and a bitmap, then detects four corners.
                // Finally it either prepares the crop preview (when E2 is true) or appends the
                // document to photos and calls w().
                final String photoPath = (String)p;
                Jf.k_2.g("originalPhotoPath", photoPath);
                final DocumentScannerActivity documentScannerActivity = (DocumentScannerActivity)captured;
                final ArrayList photos = documentScannerActivity.I2;
                // With D2 = 3, the button is made unclickable and invisible (4 is View.INVISIBLE)
                // once photos already holds 2 entries.
                if (photos.size() == documentScannerActivity.D2 - 1) {
                    final View viewById = documentScannerActivity.findViewById(R.id.new_photo_button);
                    Jf.k_2.f("findViewById(R.id.new_photo_button)", viewById);
                    final ImageButton imageButton = (ImageButton)viewById;
                    imageButton.setClickable(false);
                    imageButton.setVisibility(4);
                }
                final Mat image = Ub.i_2.E(photoPath);
                // The bitmap takes its width and height from the Mat, and Utils.b then fills it
                // from image.
                final Bitmap bitmap = Bitmap.createBitmap(image.c(), image.q(), Bitmap.Config.ARGB_8888);
                Jf.k_2.f("createBitmap(image.cols(\u2026 Bitmap.Config.ARGB_8888)", bitmap);
                Utils.b(bitmap, image);
                final ee.b_2 corners;
                // Any exception during corner detection is reported through x() and ends the call
                // without storing a document; this includes a list shorter than four entries. The
                // list is read as top-left, top-right, bottom-left, bottom-right, but ee.b_2
                // receives bottom-right before bottom-left.
                try {
                    final List cornerList = DocumentScannerActivity.u(documentScannerActivity, bitmap);
                    final Lk.d_2 topLeft = (Lk.d_2)cornerList.get(0);
                    final Lk.d_2 topRight = (Lk.d_2)cornerList.get(1);
                    final Lk.d_2 bottomLeft = (Lk.d_2)cornerList.get(2);
                    final Lk.d_2 bottomRight = (Lk.d_2)cornerList.get(3);
                    Jf.k_2.g("topLeftCorner", topLeft);
                    Jf.k_2.g("topRightCorner", topRight);
                    Jf.k_2.g("bottomRightCorner", bottomRight);
                    Jf.k_2.g("bottomLeftCorner", bottomLeft);
                    corners = new ee.b_2(androidx.datastore.preferences.protobuf.h0_2.U(topLeft), androidx.datastore.preferences.protobuf.h0_2.U(topRight), androidx.datastore.preferences.protobuf.h0_2.U(bottomRight), androidx.datastore.preferences.protobuf.h0_2.U(bottomLeft));
                }
                catch (final Exception ex2) {
                    documentScannerActivity.x("unable to get document corners: " + ex2.getMessage());
                    return unit;
                }
                bitmap.getWidth();
                final int height = bitmap.getHeight();
                // H2 is set in both branches, but only the non-preview branch adds the document to
                // photos.
                final ee.a_2 document = documentScannerActivity.H2 = new ee.a_2(photoPath, height, corners);
                if (documentScannerActivity.E2) {
                    try {
                        // K2 is re-read and null-checked before each use; errors in this block are
                        // reported through x() as a preview failure.
                        final ImageCropView k2 = documentScannerActivity.K2;
                        if (k2 == null) {
                            Jf.k_2.m("imageView");
                            throw null;
                        }
                        k2.a(bitmap, SideSheetHelper.getWindowBounds(documentScannerActivity).width(), SideSheetHelper.getWindowBounds(documentScannerActivity).height());
                        final ImageCropView k3 = documentScannerActivity.K2;
                        if (k3 == null) {
                            Jf.k_2.m("imageView");
                            throw null;
                        }
                        k3.setImage(bitmap);
                        final ImageCropView k4 = documentScannerActivity.K2;
                        if (k4 == null) {
                            Jf.k_2.m("imageView");
                            throw null;
                        }
                        final RectF imagePreviewBounds = k4.getImagePreviewBounds();
                        final ImageCropView k5 = documentScannerActivity.K2;
                        if (k5 == null) {
                            Jf.k_2.m("imageView");
                            throw null;
                        }
                        // Corners are scaled by preview height divided by bitmap height, using
                        // float division. For example, a 4000-pixel-high photo shown 1000 pixels
                        // high gives 0.25.
                        final ee.b_2 previewCorners = corners.a(imagePreviewBounds, k5.getImagePreviewBounds().height() / bitmap.getHeight());
                        final ImageCropView k6 = documentScannerActivity.K2;
                        if (k6 == null) {
                            Jf.k_2.m("imageView");
                            throw null;
                        }
                        k6.setCropper(previewCorners);
                    }
                    catch (final Exception ex) {
                        documentScannerActivity.x("unable get image preview ready: " + ex.getMessage());
                    }
                }
                else {
                    photos.add(document);
                    documentScannerActivity.w();
                }
                return unit;
            }
            case 22: {
                ((l1.O_2)p).b(((Number)((a0.n0_2)captured).Z.getValue()).floatValue());
                return unit;
            }
            // True when p differs from the current value of captured.d.
            case 21: {
                return !Jf.k_2.c(p, ((a0.r0_2)captured).d.getValue());
            }
            case 20: {
                // Clamps each channel before building the colour: b to [0, 1], c and d to [-0.5,
                // 0.5], and a to [0, 1]. For example, b = 1.3, c = -0.7, d = 0.2 and a = -0.2
                // become 1.0, -0.5, 0.2 and 0.0. The clamped values go to l1.N_2.b with m1.d_2.x,
                // and the result is combined with the captured m1.c_2 by l1.s_2.a.
                final a0.r_2 color = (a0.r_2)p;
                float b = color.b;
                if (b < 0.0f) {
                    b = 0.0f;
                }
                float alpha = 1.0f;
                if (b > 1.0f) {
                    b = 1.0f;
                }
                float c = color.c;
                if (c < -0.5f) {
                    c = -0.5f;
                }
                if (c > 0.5f) {
                    c = 0.5f;
                }
                float d = color.d;
                if (d < -0.5f) {
                    d = -0.5f;
                }
                if (d > 0.5f) {
                    d = 0.5f;
                }
                float a2 = color.a;
                if (!(a2 < 0.0f)) {
                    f = a2;
                }
                // alpha starts at 1, so an a of 1.5 leaves f = 1.5 but alpha = 1.
                if (!(f > 1.0f)) {
                    alpha = f;
                }
                return new l1.s_2(l1.s_2.a(l1.N_2.b(b, c, d, alpha, m1.d_2.x), (m1.c_2)captured));
            }
            case 19: {
                // The result depends only on scope.u2. When it currently holds a non-null value,
                // a0.e_2.s gets 0, 400, a 1 x 1 size and 1. Otherwise it gets a null size and 5.
                final a0.l0_2 segment = (a0.l0_2)p;
                final Z.l_2 scope = (Z.l_2)captured;
                final boolean c2 = Jf.k_2.c(segment.a(), scope.v2.a());
                if (c2) {
                    final int defaultSize = androidx.compose.animation.a_2.b;
                } else {
                    final S0.b1_2 initialSize = (S0.b1_2)scope.v2.c.g(segment.a());
                    if (initialSize != null) {
                        final long a3 = ((b2.l_2)initialSize.getValue()).a;
                    }
                }
                final S0.b1_2 targetSize = (S0.b1_2)scope.v2.c.g(segment.c());
                if (targetSize != null) {
                    final long a4 = ((b2.l_2)targetSize.getValue()).a;
                }
                // a size of 1 x 1 packed into a single long
                return (Z.V_2)scope.u2.getValue() != null ? a0.e_2.s(0.0f, 400.0f, new b2.l_2(0xFFFFFFFFL & 1L | 1L << 32), 1) : a0.e_2.s(0.0f, 400.0f, null, 5);
            }
            case 18: {
                return Jf.k_2.c(p, captured);
            }
            case 17: {
                // True for any item whose a() differs from the captured item's a().
                final Xk.H_2 item = (Xk.H_2)p;
                Jf.k_2.g("it", item);
                return item.a() != ((Xk.H_2)captured).a();
            }
            case 16: {
                // Returns the largest value of one 32-bit half of t across the chunk. Ordinal 0 of
                // state.p selects the low half, ordinal 1 the high half, and any other ordinal
                // throws Fk.b_2. An empty chunk throws NoSuchElementException. For example, t =
                // 0x0000000500000003 yields 3 under ordinal 0 and 5 under ordinal 1.
                final Iterable iterable = (List)p;
                Jf.k_2.g("chunk", iterable);
                final Iterator iterator2 = iterable.iterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }
                final l0.p_2 first = (l0.p_2)iterator2.next();
                final l0.o_2 state = (l0.o_2)captured;
                long firstValue;
                switch (((Enum) state.p).ordinal()) {
                    case 0: {
                        firstValue = first.t & 0xFFFFFFFFL;
                        break;
                    }
                    case 1: {
                        firstValue = first.t >> 32;
                        break;
                    }
                    default: {
                        throw new Fk.b_2();
                    }
                }
                // The int cast keeps only the low 32 bits, so a low half of 0xFFFFFFFF compares as
                // -1. The arithmetic high shift likewise keeps the sign.
                Integer max = (int)firstValue;
                while (iterator2.hasNext()) {
                    final l0.p_2 item = (l0.p_2)iterator2.next();
                    long value;
                    switch (((Enum) state.p).ordinal()) {
                        case 0: {
                            value = item.t & 0xFFFFFFFFL;
                            break;
                        }
                        case 1: {
                            value = item.t >> 32;
                            break;
                        }
                        default: {
                            throw new Fk.b_2();
                        }
                    }
                    final Integer candidate = (int)value;
                    if (max.compareTo(candidate) < 0) {
                        max = candidate;
                    }
                }
                return max;
            }
            case 15: {
                final Void ignored = (Void)p;
                return ((C.u_2)captured).j;
            }
            case 14: {
                // Writes cameraX and a context derived from captured into the shared provider
                // S.d_2.g and returns that same instance, so each call overwrites the fields seen
                // by earlier callers.
                final C.u_2 cameraX = (C.u_2)p;
                final S.d_2 provider = S.d_2.g;
                Jf.k_2.f("cameraX", cameraX);
                provider.d = cameraX;
                final Context context = Dk.k_2.u((Context)captured);
                Jf.k_2.f("getApplicationContext(context)", context);
                provider.e = context;
                return provider;
            }
            case 13: {
                // A non-null error is wrapped in M2.Y_2 and handed to handler.h.I. handler.j's
                // value is closed only when j.b() is true, whether or not an error occurred.
                final Throwable error = (Throwable)p;
                final M2.N_2 handler = (M2.N_2)captured;
                if (error != null) {
                    handler.h.I(new M2.Y_2(error));
                }
                if (handler.j.b()) {
                    ((M2.V_2)handler.j.getValue()).close();
                }
                return unit;
            }
            // Appends the captured current float to the list and returns true.
            case 12: {
                ((List)p).add((Float)((m0.e0_2)captured).a());
                return true;
            }
            case 11: {
                L1.v_2.d((L1.k_2)p, (String)captured);
                return unit;
            }
            case 10: {
                L1.v_2.i((L1.k_2)p, ((L1.h_2)captured).a);
                return unit;
            }
            // Only a non-null Throwable cancels the captured signal; a null argument leaves it
            // untouched.
            case 9: {
                if ((Throwable)p != null) {
                    ((CancellationSignal)captured).cancel();
                }
                return unit;
            }
            case 8: {
                ((If.n_2)captured).n((l1.q_2)p, null);
                return unit;
            }
            case 7: {
                // Applies any pending value to node and clears it. It then removes node from
                // owner.d after a linear search with Jf.k_2.c, where an index of -1 means not
                // found and nothing is removed.
                final T1.n_2 node = (T1.n_2)p;
                final A0.G_2 pending = node.b;
                if (pending != null) {
                    node.a(pending);
                    node.b = null;
                }
                final Q0_2 owner = (Q0_2)captured;
                final U0.e_2 items = owner.d;
                final Object[] content = items.c;
                final int size = items.q;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Jf.k_2.c((M0_2)content[index], node)) {
                        break;
                    }
                    index++;
                }
                final U0.e_2 remaining = owner.d;
                if (index >= 0) {
                    remaining.k(index);
                }
                // Runs whenever owner.d ends up empty, even if node was never in it.
                if (remaining.q == 0) {
                    owner.b.a();
                }
                return unit;
            }
            case 6: {
                // Draws only when the captured x block is set, passing the canvas and the draw
                // context's d field.
                final n1.d_2 drawScope = (n1.d_2)p;
                final l1.q_2 canvas = drawScope.y().h();
                If.n_2 drawBlock = ((P0_2)captured).x;
                if (drawBlock != null) {
                    drawBlock.n(canvas, (o1.c_2)drawScope.y().d);
                }
                return unit;
            }
            case 5: {
                // compareAndSet lets only the call that flips the static O0_2.b from false to true
                // invoke the captured callback; all later calls do nothing.
                if (O0_2.b.compareAndSet(false, true)) {
                    ((lh.f_2)captured).q(unit);
                }
                return unit;
            }
            case 4: {
                // The argument is ignored, and each call builds a new TaskRunnable for the
                // captured view with argument 2.
                final S0.H_2 ignored = (S0.H_2)p;
                final E1.G0 view = (E1.G0)captured;
                return new TaskRunnable(view, 2);
            }
            case 3: {
                final L1.o_2 semanticsNode = (L1.o_2)p;
                return E1.P_2.n(semanticsNode, (Resources)captured);
            }
            case 2: {
                final L1.o_2 semanticsNode = (L1.o_2)p;
                return ((X.C_2)captured).a(semanticsNode.g);
            }
            // Adds the entry to the captured collection and always reports true.
            case 1: {
                final e1.r_2 entry = (e1.r_2)p;
                ((U0.e_2)captured).b(entry);
                return Boolean.TRUE;
            }
            case 0: {
                // Does nothing for a detached owner. Otherwise it first remeasures when the
                // state's b flag is set, so the values read below are current. Each entry of the
                // state's i map is then recorded against the owner's coordinator. Finally the loop
                // climbs the u2 chain of coordinators and re-records each ancestor's lines at
                // their c() value, stopping at the coordinator of lines.a.
                final NodeOwner nodeOwner = (NodeOwner)p;
                if (nodeOwner.isAttached()) {
                    if (nodeOwner.getNodeState().b) {
                        nodeOwner.remeasure();
                    }
                    final O_2 lines = (O_2)captured;
                    final Iterator iterator = nodeOwner.getNodeState().i.entrySet().iterator();
                    while (iterator.hasNext()) {
                        final Map.Entry entry = (Map.Entry)iterator.next();
                        O_2.a(lines, (B1.a_2)entry.getKey(), ((Number)entry.getValue()).intValue(), nodeOwner.getCoordinator());
                    }
                    n0_2 parent = nodeOwner.getCoordinator().u2;
                    Jf.k_2.d(parent);
                    // The loop needs lines.a's coordinator to lie on this u2 chain. Otherwise it
                    // eventually reaches a null parent and fails.
                    while (!parent.equals(((NodeOwner)lines.a).getCoordinator())) {
                        for (final B1.a_2 line : (Set<B1.a_2>)lines.b(parent).keySet()) {
                            O_2.a(lines, line, lines.c(parent, line), parent);
                        }
                        parent = parent.u2;
                        Jf.k_2.d(parent);
                    }
                }
                return unit;
            }
        }
    }
}

/*
 * Composes the body of the crop view inside an image-with-constraints scope. It remembers four int
 * states for the image's left, top, width and height, builds a saveable list of points from them
 * through CornerPathProvider, and gives each point an animated scale that enlarges the selected
 * one. The bitmap is drawn at its own aspect ratio with a layout callback bound to those states.
 * PerspectiveCropCoroutine, keyed on selected, and PointsUpdateCoroutine, keyed on clipped, are
 * handed to S0.b_2.g. A layer sized to the incoming constraints carries the pointer handler and
 * the draw handler, which share the points state, and the static d helper fits a packed point into
 * that rectangle.
 */
package imaging;

import app.sheet.ValueChangeHandler;
import app.ui.compose.ComposeLambda;

import B1.h0_2;
import B1.l_2;

import I0.n_2;

import N0.l0_2;

import S0.U;
import S0.a0_2;
import S0.g0_2;
import S0.q_2;

import T0.M_2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e1.t_2;

import i0.c0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x1.B_2;

/**
 * Layout content for the crop view.
 * Draws the source bitmap and the crop points and handles dragging them.
 */
public final class CropLayoutContent implements Function3 {

    /**
     * Turns the 16 handle padding into the pixel value that keys the point provider.
     */
    public final b2.c_2 constraints;
    public final c0_2 palette;
    public final boolean selected;
    public final Bitmap bitmap;
    public final Function1 onCrop;
    public final l1.f_2 painter;
    public final boolean clipped;
    /**
     * Arrives as the handle radius in pixels; it is the hit radius for the pointer handler and
     * also goes to the draw handler.
     */
    public final float padding;
    /**
     * Receives the colour scheme read in ImageCrop and is only passed on to the draw handler.
     */
    public final l0_2 scrollState;
    /**
     * Receives the line width in pixels and is only passed on to the draw handler.
     */
    public final float paddingFraction;
    /**
     * Index of the dragged point, -1 when there is none; it decides which point gets the 1.4
     * scale.
     */
    public final g0_2 selectedIndex;

    public CropLayoutContent(b2.c_2 constraints,
                       c0_2 palette,
                       boolean selected,
                       Bitmap bitmap,
                       Function1 onCrop,
                       l1.f_2 painter,
                       boolean clipped,
                       float padding,
                       l0_2 scrollState,
                       float paddingFraction,
                       g0_2 selectedIndex) {
        this.constraints = constraints;
        this.palette = palette;
        this.selected = selected;
        this.bitmap = bitmap;
        this.onCrop = onCrop;
        this.painter = painter;
        this.clipped = clipped;
        this.padding = padding;
        this.scrollState = scrollState;
        this.paddingFraction = paddingFraction;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G7.a_2 imageWithConstraints = (G7.a_2) scope;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Jf.k_2.g("$this$ImageWithConstraints", imageWithConstraints);
        // When the caller gave no change bits for the scope, they are filled in from whether the
        // scope itself changed: 4 if it did, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.g(imageWithConstraints) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 19) != 18)) {
            Object remembered = composer.R();
            U emptySlot = S0.k_2.a;
            // emptySlot marks the first composition; width and height start at the bitmap's size
            // and top and left start at 0, and all four go to the layout callback, the coroutines
            // and the pointer handler.
            if (remembered == emptySlot) {
                remembered = I0.a_2.h(this.bitmap.getWidth(), composer);
            }
            g0_2 widthState = (g0_2) remembered;
            Object remembered2 = composer.R();
            if (remembered2 == emptySlot) {
                remembered2 = I0.a_2.h(this.bitmap.getHeight(), composer);
            }
            g0_2 heightState = (g0_2) remembered2;
            float handlePadding = 16;
            float handlePaddingPx = this.constraints.u(handlePadding);
            Object remembered3 = composer.R();
            if (remembered3 == emptySlot) {
                remembered3 = I0.a_2.h(0, composer);
            }
            g0_2 topState = (g0_2) remembered3;
            Object remembered4 = composer.R();
            if (remembered4 == emptySlot) {
                remembered4 = I0.a_2.h(0, composer);
            }
            g0_2 leftState = (g0_2) remembered4;
            // The current rect values and the palette form the key array for the saveable points
            // state, together with layoutSpec and the provider.
            Object[] saveKeys = {Integer.valueOf(topState.h()), Integer.valueOf(leftState.h()), Integer.valueOf(widthState.h()), Integer.valueOf(heightState.h()), this.palette};
            M_2 saver = ImageCropKt.layoutSpec;
            boolean paddingChanged = composer.d(handlePaddingPx);
            Object remembered5 = composer.R();
            // The provider is rebuilt only when the pixel padding changes; otherwise the stored
            // instance is reused.
            if (paddingChanged || remembered5 == emptySlot) {
                remembered5 = new CornerPathProvider(handlePaddingPx, leftState, topState, widthState, heightState);
                composer.q0(remembered5);
            }
            a0_2 pointsState = b1.j.c(saveKeys, saver, (Function0) remembered5, composer, 0);
            composer.f0(101691136);
            List points = (List) pointsState.getValue();
            // There is one animated scale per point, in point order, so index i of scales matches
            // index i of points; the selected point targets 1.4 and the rest target 1.0.
            ArrayList scales = new ArrayList(points.size());
            int size = points.size();
            for (int index = 0; index < size; index++) {
                scales.add(a0.h_2.b(index == this.selectedIndex.h() ? 1.4f : 1.0f, null, null, composer, 0, 30));
            }
            composer.r(false);
            Boolean selectedKey = Boolean.valueOf(this.selected);
            // The non-short-circuit | makes every change check run on every pass, so the composer
            // sees the same calls each time.
            boolean cropChanged = composer.h(this.selected) | composer.g(this.bitmap) | composer.g(this.onCrop) | composer.g(pointsState);
            Object remembered6 = composer.R();
            if (cropChanged || remembered6 == emptySlot) {
                remembered6 = new PerspectiveCropCoroutine(this.selected, this.bitmap, (If.k_2) this.onCrop, pointsState, widthState, heightState, leftState, topState, null);
                composer.q0(remembered6);
            }
            // Handed to S0.b_2.g with selected as its key, together with the bitmap, the callback,
            // the points state and the four rect states.
            S0.b_2.g((Function2) remembered6, composer, selectedKey);
            e1.q_2 modifierCompanion = e1.q_2.b;
            t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, handlePadding);
            Bitmap bitmap = this.bitmap;
            t_2 innerModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, this.palette);
            // The aspect ratio is width over height in floats, e.g. 4000 by 3000 gives about
            // 1.333.
            t_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(innerModifier, (float) bitmap.getWidth() / bitmap.getHeight(), false);
            Object remembered7 = composer.R();
            if (remembered7 == emptySlot) {
                // Created once with the four rect states and attached to the image's modifier
                // chain.
                remembered7 = new ComposeLambda(topState, leftState, widthState, heightState, 6);
                composer.q0(remembered7);
            }
            t_2 imageModifier = androidx.compose.ui.layout.a_2.d(aspectModifier, (Function1) remembered7);
            h0_2 contentScale = l_2.e;
            U2.g_2.j(this.painter, null, imageModifier, null, contentScale, 0.0f, null, composer, 24624, 232);
            boolean clamp = this.clipped;
            Boolean clampKey = Boolean.valueOf(clamp);
            boolean pointsChanged = composer.g(pointsState);
            Object remembered8 = composer.R();
            if (pointsChanged || remembered8 == emptySlot) {
                remembered8 = new PointsUpdateCoroutine(pointsState, leftState, widthState, topState, heightState, null);
                composer.q0(remembered8);
            }
            // Handed over with clipped as its key, plus the points state and the rect states.
            S0.b_2.g((Function2) remembered8, composer, clampKey);
            t_2 layerModifier = androidx.compose.ui.graphics.a_2.c(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 458751);
            long layoutConstraints = imageWithConstraints.b;
            boolean widthBounded = b2.a_2.e(layoutConstraints);
            b2.c_2 density = imageWithConstraints.a;
            // Each maximum dimension is the constraint converted through density when it is
            // bounded, or infinity when it is not.
            t_2 sizeModifier = androidx.compose.foundation.layout.d_2.p(layerModifier, widthBounded ? density.l0(b2.a_2.i(layoutConstraints)) : Float.POSITIVE_INFINITY, b2.a_2.d(layoutConstraints) ? density.l0(b2.a_2.h(layoutConstraints)) : Float.POSITIVE_INFINITY);
            Object[] pointerKeys = {this.palette, Boolean.valueOf(clamp), Float.valueOf(this.padding), this.bitmap};
            boolean handlerChanged = composer.g(pointsState) | composer.d(this.padding) | composer.h(clamp);
            Object remembered9 = composer.R();
            // The handler is rebuilt when the points state, padding or clamp flag changes;
            // pointerKeys also include the palette and the bitmap.
            if (handlerChanged || remembered9 == emptySlot) {
                remembered9 = new CropPointerHandler(this.selectedIndex, pointsState, this.padding, this.clipped, leftState, widthState, topState, heightState);
                composer.q0(remembered9);
            }
            t_2 pointerModifier = B_2.d(sizeModifier, pointerKeys, (PointerInputEventHandler) remembered9);
            boolean drawChanged = composer.g(pointsState) | composer.g(this.scrollState) | composer.d(this.paddingFraction) | composer.g(scales) | composer.d(this.padding);
            Object remembered10 = composer.R();
            // Gets the points, colour scheme, line width, per-point scales and radius, and is
            // rebuilt when any of these changes.
            if (drawChanged || remembered10 == emptySlot) {
                remembered10 = new ValueChangeHandler(pointsState, this.scrollState, this.paddingFraction, scales, this.padding);
                composer.q0(remembered10);
            }
            Th.f_2.a(0, (Function1) remembered10, composer, pointerModifier);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }

    /** Clamps a packed point to the rectangle given by the offset and size states. */
    public static final long d(long position, g0_2 leftState, g0_2 widthState, g0_2 topState, g0_2 heightState) {
        // The ranges run from left to left + width and from top to top + height, e.g. left 10 and
        // width 100 give 10 to 110.
        Pf.e_2 horizontalRange = new Pf.e_2(leftState.h(), leftState.h() + widthState.h());
        Pf.e_2 verticalRange = new Pf.e_2(topState.h(), topState.h() + heightState.h());
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        // x goes back into the high 32 bits and y into the low 32 bits; masking y's bits with
        // 0xFFFFFFFF stops a negative y's sign bits from filling the high half.
        return (Float.floatToRawIntBits(((Number) n_2.o(y, verticalRange)).floatValue()) & 4294967295L) | (((long) Float.floatToRawIntBits(((Number) n_2.o(x, horizontalRange)).floatValue())) << 32);
    }
}

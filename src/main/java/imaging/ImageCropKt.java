/*
 * Provides the ImageCrop composable and the saver used for its points. ImageCrop computes change
 * bits, fixes the handle radius, line width and overlay colour, and remembers a selected-point
 * index, a pointer count and an image wrapper around the bitmap. Its modifier chain tracks
 * pointers, adds a ScrimDrawer with the overlay colour, and enables zoom before the image is shown
 * with CropLayoutContent as its content. After composing, it registers a restart lambda that
 * repeats the call.
 */
package imaging;

import app.filters.lambda.ValueConverters;
import app.ui.compose.PointerTracker;
import app.ui.compose.SaverMappers;
import app.ui.util3.ComposeHelpers;

import E1.C0_2;

import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.g0_2;
import S0.u0_2;

import T0.M_2;

import android.graphics.Bitmap;

import e1.t_2;

import i0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.s_2;

public abstract class ImageCropKt {

    /**
     * Saver for the crop points list, passed with the rect keys in CropLayoutContent.
     */
    public static final M_2 layoutSpec;

    static {
        SaverMappers saveMapper = new SaverMappers(8);

        ValueConverters restoreMapper = new ValueConverters(16);
        layoutSpec = new M_2(15, saveMapper, restoreMapper);
    }

    public static final void ImageCrop(Bitmap bitmap, boolean selected, Function1 onCropped, t_2 modifier, float handleRadius,
            float lineWidth, boolean clampToImage, long overlayColor, c0_2 palette, S0.q_2 composer, int changed) {
        Jf.k_2.g("bitmap", bitmap);
        Jf.k_2.g("onCropped", onCropped);
        composer.h0(1884848346);
        int dirty = changed | (composer.g(bitmap) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onCropped) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | 0x36000 | (composer.h(clampToImage) ? 1048576 : 524288) | 0xc00000
                | (composer.g(palette) ? 67108864 : 33554432);
        if (composer.W(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // These three parameters are replaced on every pass that runs the body, so the
            // caller's values for them are not used there, and after such a pass the restart
            // lambda receives the replaced values.
            handleRadius = 8;
            lineWidth = (float) 1.2;
            overlayColor = s_2.b(0.5F, s_2.b);
            Unit unit = Unit.INSTANCE;
            Object remembered = composer.R();
            U emptySlot = S0.k_2.a;
            if (remembered == emptySlot) {
                // Created once and handed to S0.b_2.g with Unit as its key.
                remembered = new ImageCropStartEffect(2, null);
                composer.q0(remembered);
            }
            S0.b_2.g((Function2) remembered, composer, unit);
            b2.c_2 density = (b2.c_2) composer.k(C0_2.h);
            // Radius and line width are converted to pixels with the density read from the
            // composition.
            float handleRadiusPx = density.u(handleRadius);
            float lineWidthPx = density.u(lineWidth);
            Object remembered1 = composer.R();
            // Starts at -1, meaning no point is selected.
            g0_2 selectedIndex = (g0_2) (remembered1 == emptySlot ? I0.a_2.h(-1, composer) : remembered1);
            Object remembered2 = composer.R();
            if (remembered2 == emptySlot) {
                remembered2 = I0.a_2.h(0, composer);
            }
            g0_2 pointerCount = (g0_2) remembered2;
            l0_2 colorScheme = (l0_2) composer.k(m0_2.a);
            // The dirty bits under 0xe equal 4 when the bitmap check above reported a change; then
            // the image wrapper is rebuilt, and otherwise the stored one is reused.
            int bitmapChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered3 = composer.R();
            if (bitmapChanged != 0 || remembered3 == emptySlot) {
                remembered3 = new l1.f_2(bitmap);
                composer.q0(remembered3);
            }
            l1.f_2 image = (l1.f_2) remembered3;
            t_2 baseModifier = ComposeHelpers.decorateModifier(modifier);
            Object remembered4 = composer.R();
            if (remembered4 == emptySlot) {
                // Handed the pointer count state; that count gates zooming below.
                remembered4 = new PointerTracker(pointerCount, 4);
                composer.q0(remembered4);
            }
            t_2 trackedModifier = F.c_2.Q(baseModifier, (Function2) remembered4);
            Object remembered5 = composer.R();
            if (remembered5 == emptySlot) {
                remembered5 = new ScrimDrawer(overlayColor, 0);
                composer.q0(remembered5);
            }
            // Zooming is only enabled while at least two pointers are down.
            Gk.i_2.l(net.engawapg.lib.zoomable.a_2.c(androidx.compose.ui.draw.a_2.b(trackedModifier, (Function1) remembered5),
                    I0.n_2.h0(10.0F, null, composer, 30), pointerCount.h() >= 2, false, null, null, 60), image, null, null, 0.0F, 0,
                    false, a1.f_2.g(1336417132, new CropLayoutContent(density, palette, selected, bitmap, onCropped, image, clampToImage,
                            handleRadiusPx, colorScheme, lineWidthPx, selectedIndex), composer), composer,
                    905969664, 252);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        // When a restart scope exists, it is given a lambda that calls ImageCrop again with these
        // arguments and the original changed value.
        if (scope != null) {
            scope.d = new ImageCropRestartLambda(bitmap, selected, onCropped, modifier, handleRadius, lineWidth, clampToImage,
                    overlayColor, palette, changed);
        }
    }
}

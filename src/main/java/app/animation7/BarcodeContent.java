/*
 * Draws a barcode inside BoxWithConstraints. It takes the smaller of the two scope dimensions as
 * the width and derives an animated height from the barcode type. It picks a foreground and
 * background pair, either from the darkTheme flag or from the app theme. It remembers a loading
 * flag and its actions, and launches a BarcodeBitmapProducer effect that fills bitmapState. It
 * then draws an image that fades in once loading ends, followed by a shimmer placeholder sized to
 * the same box.
 */
package app.animation7;

import app.ui2.StateResetAction;

import app.ui.compose5.AppColors;

import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.Composer;

import app.ui.themes.AppState;

import app.route.RouteAttributes;

import app.ui.util3.ComposeHelpers;
import app.ui.util3.UiUtils;

import app.ui.compose7.ComposeUtilsKt;

import app.animation.transform.AnimateState;

import app.editor3.MutableStateAction;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.BitmapHolder;

import unit.Density;
import units.Dp;

import ui.ModifierCompanion;
import ui.Modifier;

import app.ui11.ImageComposables;

import platform.AppCompositionLocals;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.graphics.Bitmap;

public final class BarcodeContent implements Function3 {

    public final BarcodeType barcodeType;
    public final float scale;
    public final boolean darkTheme;
    public final String content;
    public final Function0 onStateChange;
    public final Function1 contentProvider;
    public final float padding;

    public BarcodeContent(BarcodeType barcodeType, float scale, boolean darkTheme, String content, Function0 onStateChange, Function1 contentProvider, float padding) {
        this.barcodeType = barcodeType;
        this.scale = scale;
        this.darkTheme = darkTheme;
        this.content = content;
        this.onStateChange = onStateChange;
        this.contentProvider = contentProvider;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Jf.k_2.g("$this$BoxWithConstraints", scope);
        // If the caller passed no change info for scope (bits 0 to 2 are clear), composer.g(scope)
        // sets 4 when scope changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when scope is reported as unchanged. When the body is
        // not run, composer.Z() in the else branch skips the group.
        if (composer.W(changed & 1, (changed & 19) != 18)) {
            float size = Math.min(scope.d(), scope.c());
            BarcodeType barcodeType = this.barcodeType;
            float scale = size;
            // One-dimensional barcodes and DATA_MATRIX are shortened by this.scale, while other
            // two-dimensional types stay square. For example, size 300 with scale 3 gives a height
            // of 100. animateDp then moves toward that value rather than jumping to it.
            if (!barcodeType.twoDimensional || barcodeType == BarcodeType.DATA_MATRIX) {
                scale /= this.scale;
            }
            float height = ((b2.f_2) AnimateState.animateDp(scale, null, null, composer, 0, 14).getValue()).c;
            long foreground;
            // The colors come in swapped pairs. darkTheme gives BASE on BLACK. A dark app theme
            // gives contentColor on surface, and a light app theme gives surface on contentColor.
            // Each f0 is matched by r(false), so every branch keeps its own group key.
            if (this.darkTheme) {
                composer.f0(1346808687);
                composer.r(false);
                foreground = ColorValue.BASE;
            } else {
                composer.f0(1346855063);
                if (((AppState) composer.k(RouteAttributes.localAppState)).isDark) {
                    composer.f0(1346907887);
                    foreground = ((AppColors) composer.k(N0.m0_2.a)).contentColor;
                    composer.r(false);
                } else {
                    composer.f0(1346980644);
                    foreground = ((AppColors) composer.k(N0.m0_2.a)).surface;
                    composer.r(false);
                }
                composer.r(false);
            }

            long background;
            if (this.darkTheme) {
                composer.f0(1347124143);
                composer.r(false);
                background = ColorValue.BLACK;
            } else {
                composer.f0(1347170395);
                if (((AppState) composer.k(RouteAttributes.localAppState)).isDark) {
                    composer.f0(1347223560);
                    background = ((AppColors) composer.k(N0.m0_2.a)).surface;
                    composer.r(false);
                } else {
                    composer.f0(1347302703);
                    background = ((AppColors) composer.k(N0.m0_2.a)).contentColor;
                    composer.r(false);
                }
                composer.r(false);
            }

            // The loading flag is created once, starting at TRUE, and survives recompositions.
            Object loadingSlot = composer.R();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (loadingSlot == emptySlot) {
                loadingSlot = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.q0(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            float density = 0.5f;
            Object actionSlot = composer.R();
            if (actionSlot == emptySlot) {
                actionSlot = new MutableStateAction(4, loadingState);
                composer.q0(actionSlot);
            }
            Function0 loadAction = (Function0) actionSlot;
            Function0 onStateChange = this.onStateChange;
            boolean onStateChangeChanged = composer.g(onStateChange);
            Object stateChangeSlot = composer.R();
            // The reset action is rebuilt whenever the onStateChange instance changes, so it never
            // keeps a stale callback.
            if (onStateChangeChanged || stateChangeSlot == emptySlot) {
                stateChangeSlot = new StateResetAction(12, (If.a_2) onStateChange, (S0.a0_2) loadingState);
                composer.q0(stateChangeSlot);
            }
            Function0 stateChangeAction = (Function0) stateChangeSlot;
            String content = this.content;
            Jf.k_2.g("content", content);
            // A negative width or animated height throws here, before any conversion to pixels.
            if (Float.compare(size, 0) < 0 || Float.compare(height, 0) < 0) {
                throw new IllegalStateException("Size must be non negative");
            }
            if (Float.compare(density, 0) < 0) {
                throw new IllegalStateException("Padding must be non negative");
            }
            Density localDensity = (Density) composer.k(AppCompositionLocals.localDensity);
            // Dp values become pixels through the current Density. paddingPx comes from the fixed
            // 0.5 value held in density.
            int widthPx = localDensity.roundToPx(size);
            State loading = loadingState;
            int heightPx = localDensity.roundToPx(height);
            int paddingPx = localDensity.roundToPx(density);
            boolean contentChanged = composer.g(content);
            Object bitmapSlot = composer.R();
            // A content change resets bitmapState to null. The old barcode is therefore not shown,
            // and the blank placeholder below fills in until the producer writes a new one.
            if (contentChanged || bitmapSlot == emptySlot) {
                bitmapSlot = ComposeRuntime.mutableStateOf(null);
                composer.q0(bitmapSlot);
            }
            MutableState bitmapState = (MutableState) bitmapSlot;
            // launchedEffect restarts its producer whenever any of these keys changes: the
            // content, type, pixel sizes or colors.
            Object[] keys = {content, barcodeType, Integer.valueOf(widthPx), Integer.valueOf(heightPx), Integer.valueOf(paddingPx), new ColorValue(background), new ColorValue(foreground)};
            // This changed-flag check decides whether the remembered BarcodeBitmapProducer is
            // rebuilt. It also covers bitmapState, contentProvider and stateChangeAction, which
            // are not effect keys.
            boolean keysChanged = composer.g(content) | composer.g(bitmapState) | composer.e(widthPx) | composer.e(heightPx) | composer.e(paddingPx) | composer.f(background) | composer.f(foreground) | composer.e(barcodeType.ordinal());
            Function1 contentProvider = this.contentProvider;
            boolean anyChanged = keysChanged | composer.g(contentProvider) | composer.g(stateChangeAction);
            Object effect = composer.R();
            if (anyChanged || effect == emptySlot) {
                int i = widthPx;
                effect = new BarcodeBitmapProducer(loadAction, content, bitmapState, contentProvider, stateChangeAction, i, heightPx, paddingPx, background, foreground, barcodeType, null);
                composer.q0(effect);
            }
            ComposeRuntime.launchedEffect(keys, (Function2) effect, composer);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                // Bitmap.createBitmap rejects zero or negative sizes. In that case no bitmap is
                // made, and FixedSizePainter is used below.
                if (widthPx <= 0 || heightPx <= 0) {
                    bitmap = null;
                } else {
                    // While no barcode exists yet, a blank bitmap of the target size filled with
                    // ColorValue.TRANSPARENT holds the layout.
                    Bitmap created = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888);
                    long argb8888 = ColorValue.TRANSPARENT;
                    created.eraseColor(ColorUtils.toArgb(argb8888));
                    bitmap = created;
                }
            }
            // The painter is rebuilt whenever the bitmap instance changes. A null bitmap, which
            // happens when a pixel size is not positive, gets a FixedSizePainter of widthPx by
            // heightPx instead.
            boolean bitmapChanged = composer.g(bitmap);
            Object painterSlot = composer.R();
            if (bitmapChanged || painterSlot == emptySlot) {
                if (bitmap != null) {
                    painterSlot = new q1.a_2(new BitmapHolder(bitmap));
                } else {
                    painterSlot = new FixedSizePainter(widthPx, heightPx);
                }
                composer.q0(painterSlot);
            }
            q1.b_2 painter = (q1.b_2) painterSlot;
            // QR codes get the 0.5 inner padding; every other type gets 8.
            float innerPadding = barcodeType == BarcodeType.QR_CODE ? density : 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, size, height);
            float padding = this.padding;
            e1.t_2.Value imageModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ComposeHelpers.shadowModifier(sizeModifier, r0.i_2.d(padding)), foreground, ColorUtils.rectangleShape), innerPadding);
            // Alpha is 0 while loading and 1 afterwards. It is passed through animateFloat, so the
            // barcode fades in rather than appearing at once.
            float alpha = ((Boolean) loading.getValue()).booleanValue() ? 0.0f : 1.0f;
            ImageComposables.image(painter, UiUtils.withAlpha(imageModifier, ((Number) AnimateState.animateFloat(alpha, a0.e_2.t(500, 0, null, 6), null, composer, 48, 28).getValue()).floatValue()), null, null, null, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer, 3072, 0, 0, 33554420);
            Modifier placeholderModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, size, height);
            // The placeholder shadow uses padding minus 1, clamped at zero. For example, padding
            // 0.5 gives -0.5, which clamps to 0, while padding 4 gives 3.
            b2.f_2 dp = new b2.f_2(padding - 1);
            b2.f_2 dp2 = new b2.f_2(0);
            // The shimmer follows the current loading value. The placeholder is drawn after the
            // image, at the same size.
            i0.p_2.a(ComposeUtilsKt.applyShimmer(ComposeHelpers.shadowModifier(placeholderModifier, r0.i_2.d((dp.compareTo(dp2) < 0 ? dp2 : dp).c)), (Boolean) loading.getValue()), composer, 0);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}

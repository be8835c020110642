/*
 * Holds the captured arguments of two composable content lambdas and runs one of them, chosen by
 * kind, when m is invoked with a scope, the composer and change flags. Kind 0 lays out content
 * below the padding it receives and animates its visibility from a boolean state, passing the
 * other captures into a Cc.q_2 content block. Kind 1 drives an image crop view: it remembers a
 * cropped copy of the source bitmap and builds a gesture transform keyed on sizes and crop
 * settings. It then derives the crop rectangle in image pixels from the overlay and hands
 * everything to m4.i_2.c and m4.i_2.j.
 */
package app.gallery.ui;

import E1.C0_2;

import S0.b1_2;
import S0.c1_2;
import S0.g0_2;

import app.animation.transform.v0_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.c0_2;
import i0.r0_2;

import java.util.Arrays;

public final class ImageSlotLambda implements If.o_2 {
    /**
     * 0 when built by the first constructor and 1 by the second; m runs the crop branch for any
     * value other than 0.
     */
    public final int kind;
    public final Object source;
    public final Object onChange;
    public final Object payload;
    public final boolean highlighted;
    public final If.a_2 callbacks;
    public final Object config;
    public final Object handler;
    public final Object modifier;


    /**
     * Kind 0: source is the visibility state, config the focus state and modifier the count
     * source; all are passed on to the content block.
     */
    public ImageSlotLambda(S0.a0_2 visibility, app.media3.AlbumViewModel viewModel,
                           app.ui4.ImageCallback callback, boolean highlighted, If.a_2 onClick,
                           S0.a0_2 focusState, b.ImageHandler imageHandler,
                           g0_2 countSource) {
        this.kind = 0;
        this.source = visibility;
        this.onChange = viewModel;
        this.payload = callback;
        this.highlighted = highlighted;
        this.callbacks = onClick;
        this.config = focusState;
        this.handler = imageHandler;
        this.modifier = countSource;
    }

    /**
     * Kind 1: onChange receives the transform's scale factor on each run, handler is passed to
     * m4.i_2.c, and modifier goes last to m4.i_2.j.
     */
    public ImageSlotLambda(l1.f_2 bitmapHolder, z7.c_2 cropProperties,
                           If.k_2 onScaleChanged, z7.d_2 cropStyle, boolean usePillDimension,
                           If.a_2 onClick, If.k_2 onRotateRequest, e1.t_2 modifier2) {
        this.kind = 1;
        this.source = bitmapHolder;
        this.config = cropProperties;
        this.onChange = onScaleChanged;
        this.payload = cropStyle;
        this.highlighted = usePillDimension;
        this.callbacks = onClick;
        this.handler = onRotateRequest;
        this.modifier = modifier2;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        sf.z_2 unitUnit = sf.z_2.a;
        Object obj = this.modifier;
        e1.q_2 modifierC = e1.q_2.b;
        Object obj2 = this.handler;
        Object obj3 = this.payload;
        Object obj4 = this.onChange;
        Object obj5 = this.config;
        Object obj6 = this.source;
        switch (this.kind) {
            case 0:
                c0_2 innerPadding = (c0_2) p1;
                S0.q_2 composer = (S0.q_2) p2;
                int i = ((Number) p3).intValue();
                Jf.k_2.g("it", innerPadding);
                // When bits 1-2 are zero the caller gave no change information for the scope, so
                // composer is asked: 4 if it changed, 2 if not.
                if ((i & 6) == 0) {
                    i |= composer.g(innerPadding) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4. Only the value 18, meaning the scope is unchanged and
                // bit 0 is clear, skips the branch; the crop branch uses the same test.
                if (composer.W(i & 1, (i & 19) != 18)) {
                    Boolean impressionVisible = (Boolean) ((S0.a0_2) obj6).getValue();
                    // getClass makes a null state value throw here rather than inside the
                    // animation call.
                    impressionVisible.getClass();
                    e1.t_2 f7Instance = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.c(modifierC, 1.0f),
                            0.0f, innerPadding.d(), 0.0f, 0.0f, 13);
                    app.ui4.ImageCallback originalPayload = (app.ui4.ImageCallback)obj3;
                    b.ImageHandler safeHandler = (b.ImageHandler)obj2;
                    g0_2 innerHandler = (g0_2)obj;
                    app.media3.AlbumViewModel relevantEvent = (app.media3.AlbumViewModel)obj4;
                    boolean theEnclosedInstance = highlighted;
                    If.a_2 innerCallback = callbacks;
                    S0.a0_2 outerVisibilityState = (S0.a0_2)obj5;
                    // All kind 0 captures except the visibility state go into the Cc.q_2 block,
                    // which the animated container shows or hides as impressionVisible says.
                    a1.e_2 onOpenRequested = a1.f_2.g(1850335136, new Cc.q_2(relevantEvent, originalPayload, theEnclosedInstance, innerCallback, outerVisibilityState, safeHandler, innerHandler), composer);
                    androidx.compose.animation.a_2.b(impressionVisible, f7Instance, null, null, null, null, onOpenRequested, composer, 1572864, 60);
                } else {
                    composer.Z();
                }
                return unitUnit;
            default:
                x7.a_2 constraintsScope = (x7.a_2) p1;
                S0.q_2 composer2 = (S0.q_2) p2;
                int i4 = ((Number) p3).intValue();
                Jf.k_2.g("$this$ImageWithConstraints", constraintsScope);
                if ((i4 & 6) == 0) {
                    i4 |= composer2.g(constraintsScope) ? 4 : 2;
                }
                if (composer2.W(i4 & 1, (i4 & 19) != 18)) {
                    z7.c_2 cropProperties = (z7.c_2) obj5;
                    // The cropped bitmap is remembered against the source bitmap, crop rectangle,
                    // scope width, scope height and content scale; a change in any of them crops
                    // again.
                    B1.m_2 contentScale = cropProperties.c;
                    b2.k_2 cropRect = constraintsScope.e;
                    l1.f_2 sourceBitmap = (l1.f_2) obj6;
                    boolean changed = composer2.g(sourceBitmap) | composer2.g(cropRect);
                    float scopeWidth = constraintsScope.c;
                    boolean widthChanged = changed | composer2.d(scopeWidth);
                    float scopeHeight = constraintsScope.d;
                    boolean bitmapKeysChanged = widthChanged | composer2.d(scopeHeight) | composer2.g(contentScale);
                    Object rememberedBitmap = composer2.R();
                    S0.U empty = S0.k_2.a;
                    if (bitmapKeysChanged || rememberedBitmap == empty) {
                        Object croppedResult;
                        try {
                            // By the order Bitmap.createBitmap takes, cropRect.a and cropRect.b
                            // are the x and y offsets, and d() and b() are the width and height. A
                            // rectangle outside the source makes createBitmap throw.
                            croppedResult = new l1.f_2(Bitmap.createBitmap(l1.N_2.p(sourceBitmap), cropRect.a, cropRect.b, cropRect.d(), cropRect.b()));
                        } catch (Throwable th) {
                            // Any throwable is turned into a failure value instead of escaping the
                            // composition.
                            croppedResult = m7.c_2.q(th);
                        }
                        l1.f_2 croppedBitmap = (l1.f_2) (croppedResult instanceof kotlin.Result.Failure ? null : croppedResult);
                        // Falls back to the full bitmap when cropping failed
                        if (croppedBitmap != null) {
                            sourceBitmap = croppedBitmap;
                        }
                        // The stored bitmap is what displayBitmap reads on later runs until one of
                        // the keys changes.
                        composer2.q0(sourceBitmap);
                        rememberedBitmap = sourceBitmap;
                    }
                    l1.f_2 displayBitmap = (l1.f_2) rememberedBitmap;
                    long j = constraintsScope.b;
                    int constraintWidth = b2.a_2.i(j);
                    int constraintHeight = b2.a_2.h(j);
                    int width = displayBitmap.a.getWidth();
                    int height = displayBitmap.a.getHeight();
                    composer2.f0(1626870720);
                    c1_2 localDensity = C0_2.h;
                    b2.c_2 density = (b2.c_2) composer2.k(localDensity);
                    // Scope width and height become whole pixel counts through density.J; these
                    // feed the overlay size and the keys below.
                    int widthPx = density.J(scopeWidth);
                    int heightPx = density.J(scopeHeight);
                    int insetPx;
                    // Configuration orientation 1 is portrait, where no inset is subtracted. In
                    // any other orientation the inset comes from insetsHolder.
                    if (((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).orientation == 1) {
                        composer2.f0(477646492);
                        composer2.r(false);
                        insetPx = 0;
                    } else {
                        composer2.f0(708146274);
                        r0_2 insetsHolder = i0.f_2.f(composer2);
                        composer2.k(localDensity);
                        insetPx = insetsHolder.e.e().d;
                        composer2.r(false);
                    }
                    // For example, heightPx 1000 with an inset of 48 leaves 952 pixels for the
                    // overlay.
                    int overlayHeightPx = heightPx - insetPx;
                    float containerWidth = density.l0(constraintWidth);
                    float containerHeight = density.l0(constraintHeight);
                    composer2.r(false);
                    y7.e_2 cropShape = cropProperties.d.b;
                    boolean keysChanged = composer2.g(displayBitmap) | composer2.e(widthPx) | composer2.e(overlayHeightPx) | composer2.g(contentScale);
                    z7.f_2 cropType = cropProperties.a;
                    boolean typeChanged = keysChanged | composer2.e(cropType.ordinal());
                    boolean fixedAspect = cropProperties.f;
                    boolean arrayKeysChanged = typeChanged | composer2.h(fixedAspect);
                    Object rememberedKeys = composer2.R();
                    if (arrayKeysChanged || rememberedKeys == empty) {
                        // The array is rebuilt whenever the bitmap, either overlay dimension,
                        // content scale, crop type or cropProperties.f changes. It serves as the
                        // key set for both the transform and the gesture modifier.
                        rememberedKeys = new Object[]{displayBitmap, widthPx, overlayHeightPx, contentScale, cropType, fixedAspect};
                        composer2.q0(rememberedKeys);
                    }
                    Object[] keys = (Object[]) rememberedKeys;
                    // Sizes packed as two 32-bit ints, first value in the high half
                    long bitmapSize = (long) width << 32 | height & 4294967295L;
                    // For example, 1080 by 2000 packs to 1080 × 2^32 + 2000. The 4294967295L mask
                    // keeps the second value's sign bits out of the high half.
                    long containerSize = (long) constraintWidth << 32 | constraintHeight & 4294967295L;
                    long overlaySize = (long) widthPx << 32 | overlayHeightPx & 4294967295L;
                    boolean transformKeysChanged = false;
                    // Every key is checked through composer.g without short-circuiting, so each
                    // key's slot is read on every run; any one changed key rebuilds the transform.
                    for (Object key : Arrays.copyOf(keys, keys.length)) {
                        transformKeysChanged |= composer2.g(key);
                    }
                    Object rememberedTransform = composer2.R();
                    if (transformKeysChanged || rememberedTransform == empty) {
                        y7.a_2 transformSpec = cropProperties.e;
                        // Switch-map case 1 builds an A7.o_2 without the cropProperties.f flag.
                        // Every other crop type builds an A7.k_2 that also receives
                        // cropProperties.f, the same value keyed above as fixedAspect.
                        switch (A7.e_2.$SwitchMap$z7$f_2[cropType.ordinal()]) {
                            case 1:
                                rememberedTransform = new A7.o_2(bitmapSize, containerSize, overlaySize, transformSpec);
                                break;
                            default:
                                boolean autoMagnetism2 = cropProperties.f;
                                rememberedTransform = new A7.k_2(bitmapSize, containerSize, overlaySize, transformSpec, autoMagnetism2);
                                break;
                        }
                        composer2.q0(rememberedTransform);
                    }
                    A7.d_2 gestureTransform = (A7.d_2) rememberedTransform;
                    Float fScaleFactor = gestureTransform.k();
                    ((If.k_2) obj4).o(fScaleFactor);
                    boolean transformChanged = composer2.g(gestureTransform);
                    Object rememberedState = composer2.R();
                    // A new derived state over tf.o_2 is created only when a different transform
                    // instance is remembered.
                    if (transformChanged || rememberedState == empty) {
                        rememberedState = S0.b_2.r(new tf.o_2(gestureTransform, 2));
                        composer2.q0(rememberedState);
                    }
                    b1_2 overlayActive = (b1_2) rememberedState;
                    z7.d_2 cropStyle = (z7.d_2) obj3;
                    long overlayColor = cropStyle.f;
                    boolean colorChanged = composer2.f(overlayColor);
                    Object dimmedColor = composer2.R();
                    if (colorChanged || dimmedColor == empty) {
                        // The dimmed variant scales the l1.s_2.d part of overlayColor by 0.70 and
                        // is recomputed only when overlayColor changes.
                        long j4 = l1.s_2.b(l1.s_2.d(overlayColor) * 0.70f, overlayColor);
                        dimmedColor = new l1.s_2(j4);
                        composer2.q0(dimmedColor);
                    }
                    long j5 = ((l1.s_2) dimmedColor).a;
                    v0_2 tween = a0.e_2.t(300, 0, app.animation.transform.B_2.c, 2);
                    // The overlay color animates over the 300 tween between the dimmed and plain
                    // colors as overlayActive flips.
                    b1_2 animatedColor = Z.U.a(
                        ((Boolean) overlayActive.getValue()).booleanValue() ? j5 : overlayColor, tween, composer2, 0, 12);
                    long j6 = gestureTransform.a;
                    // The transform's packed size is split back: the high 32 bits give the width
                    // and the low 32 bits the height.
                    int imageWidth = (int) (j6 >> 32);
                    int imageHeight = (int) (j6 & 4294967295L);
                    k1.b_2 drawArea = gestureTransform.e();
                    k1.b_2 overlayRect = (k1.b_2) gestureTransform.o.e.getValue();
                    k1.b_2 zeroRect = k1.b_2.e;
                    k1.b_2 cropArea;
                    // If either rectangle equals k1.b_2.e, nothing can be mapped, so the crop area
                    // is the whole image: offset 0 and the image size stored as float bits.
                    if (Jf.k_2.c(drawArea, zeroRect) || Jf.k_2.c(overlayRect, zeroRect)) {
                        cropArea = U4.A_2.n(0L,
                                (long) Float.floatToRawIntBits(imageWidth) << 32 | Float.floatToRawIntBits(imageHeight) & 4294967295L);
                    } else {
                        // Maps the overlay rectangle into image pixel coordinates
                        k1.b_2 bounds = A7.d_2.d(overlayRect, drawArea);
                        float boundsWidth = bounds.c - bounds.a;
                        float boundsHeight = bounds.d - bounds.b;
                        float imageWidthF = imageWidth;
                        float imageHeightF = imageHeight;
                        // Each overlay edge is scaled by image size over bounds size. With an
                        // image 2000 wide and bounds 1000 wide, an overlay left of 150 against a
                        // bounds left of 100 gives 2 × 50 = 100 pixels, and an overlay 400 wide
                        // gives 800 pixels.
                        long leftBits = Float.floatToRawIntBits(imageWidthF / boundsWidth * (overlayRect.a - bounds.a));
                        cropArea = U4.A_2.n(Float.floatToRawIntBits(imageHeightF / boundsHeight * (overlayRect.b - bounds.b)) & 4294967295L | leftBits << 32,
                                (long) Float.floatToRawIntBits(imageWidthF * ((overlayRect.c - overlayRect.a) / boundsWidth)) << 32
                                | Float.floatToRawIntBits(imageHeightF * ((overlayRect.d - overlayRect.b) / boundsHeight)) & 4294967295L);
                    }
                    // This is the same call DelegatingLambda kind 1 replays, here with flags 0.
                    m4.i_2.c(highlighted, displayBitmap, cropArea, cropShape, callbacks, (If.k_2)obj2, composer2, 0);
                    e1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(modifierC, containerWidth, containerHeight);
                    Object[] gestureKeys = Arrays.copyOf(keys, keys.length);
                    u7.a_2 gestureCallback = new u7.a_2(gestureTransform, 0);
                    Jf.k_2.g("<this>", sizedModifier);
                    Jf.k_2.g("keys", gestureKeys);
                    // The gesture modifier gets the container size, the transform, a fresh copy of
                    // the keys and a u7.a_2 callback over the transform.
                    e1.t_2 gestureModifier = e1.a_2.a(sizedModifier, new ea.s_2(gestureTransform, gestureKeys, gestureCallback, 21));
                    boolean effectKeysChanged = composer2.g(gestureTransform) | composer2.g(cropProperties);
                    Object rememberedEffect = composer2.R();
                    // The u7.r_2 effect is rebuilt when the transform or crop properties change,
                    // and S0.b_2.g launches it keyed on cropProperties.
                    if (effectKeysChanged || rememberedEffect == empty) {
                        rememberedEffect = new u7.r_2(gestureTransform, cropProperties, null);
                        composer2.q0(rememberedEffect);
                    }
                    S0.b_2.g((If.n_2) rememberedEffect, composer2, cropProperties);
                    Object rememberedFlag = composer2.R();
                    // The flag starts false and is created once, with no keys.
                    if (rememberedFlag == empty) {
                        rememberedFlag = S0.b_2.z(Boolean.FALSE);
                        composer2.q0(rememberedFlag);
                    }
                    S0.a0_2 overlayShown = (S0.a0_2) rememberedFlag;
                    Object rememberedLaunch = composer2.R();
                    if (rememberedLaunch == empty) {
                        rememberedLaunch = new u7.s_2(overlayShown, null);
                        composer2.q0(rememberedLaunch);
                    }
                    // Keyed on the constant unit value, this u7.s_2 effect is launched once when
                    // the branch enters, and it holds the overlayShown state.
                    S0.b_2.g((If.n_2) rememberedLaunch, composer2, unitUnit);
                    boolean shown = (Boolean) overlayShown.getValue();
                    k1.b_2 overlayBounds = gestureTransform.g();
                    long j9 = ((l1.s_2) animatedColor.getValue()).a;
                    // The final draw uses overlayShown, the source bitmap from the field rather
                    // than the cropped copy, the current animated color and the transform's bounds
                    // from g().
                    m4.i_2.j(gestureModifier, shown, (l1.f_2)obj6, containerWidth, containerHeight, widthPx, overlayHeightPx, cropProperties.b, cropType, cropShape, cropStyle, overlayBounds, j9, (e1.t_2)obj, composer2, 0);
                } else {
                    composer2.Z();
                }
                return unitUnit;
        }
    }
}

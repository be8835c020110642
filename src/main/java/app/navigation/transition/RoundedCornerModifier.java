/*
 * Holds composable bodies selected by kind. Kind 0 and the default branch both build a
 * corner-aware modifier. They remember, per context, the screen's corner radii and maximum window
 * size, and remember a state for the content's bounds that a ScreenBoundsListener fills after
 * layout. They then pass the modifier and a per-corner set to block. Kind 0 uses this package's
 * corner types with CornerFunctions.toLayoutCorner. The default branch uses the app.animation6
 * types with toContentCorner. Kind 1 calls block with the composer and 0, or calls composer.Z when
 * W returns false.
 */
package app.navigation.transition;

import E1.C0_2;

import S0.U;
import S0.a0_2;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation6.FilterSurfaceContent;
import compat.window.CompatContentHelper;
import app.corner.CornerFunctions;
import app.navigation.util.SystemServices;

public final class RoundedCornerModifier implements If.o_2 {
    /**
     * 0 and 1 pick their branches; any other value runs the default branch.
     */
    public final int kind;
    /**
     * Receives the modifier and a corner set for kind 0 and the default, or the composer and 0 for
     * kind 1.
     */
    public final If.n_2 block;

    public RoundedCornerModifier(int kind, If.n_2 obj) {
        this.kind = kind;
        this.block = obj;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e1.t_2 modifier2 = (e1.t_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$composed", modifier2);
                // On every path each f0 call is matched by a later r(false); keep that pairing
                // when adding or moving branches.
                composer.f0(400376964);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                b2.c_2 density = (b2.c_2) composer.k(C0_2.h);
                composer.f0(-564715838);
                boolean changed = composer.g(context);
                Object rememberedValue = composer.R();
                U emptySlot = S0.k_2.a;
                // A stored null is not S0.k_2.a, so a null result from an old device or missing
                // metrics is kept. It is recomputed only when composer.g(context) returns true.
                if (changed || rememberedValue == emptySlot) {
                    // Screen corner radii are only reported from API 31 on
                    if (Build.VERSION.SDK_INT < 31) {
                        rememberedValue = null;
                    } else {
                        WindowManager service = (WindowManager) SystemServices.getService(context);
                        if (service == null) {
                            rememberedValue = null;
                        } else {
                            WindowMetrics currentWindowMetrics = service.getMaximumWindowMetrics();
                            if (currentWindowMetrics == null) {
                                rememberedValue = null;
                            } else {
                                WindowInsets windowInsets = currentWindowMetrics.getWindowInsets();
                                Jf.k_2.f("getWindowInsets(...)", windowInsets);
                                RoundedCorner topLeftCorner = CompatContentHelper.getTopLeftCorner(windowInsets);
                                // A corner the insets do not report gets a null radius, while the
                                // other corners keep theirs.
                                b2.f_2 d = topLeftCorner != null ? new b2.f_2(density.l0(topLeftCorner.getRadius())) : null;
                                RoundedCorner topRightCorner = CompatContentHelper.getTopRightCorner(windowInsets);
                                b2.f_2 d2 = topRightCorner != null ? new b2.f_2(density.l0(topRightCorner.getRadius())) : null;
                                RoundedCorner bottomRightCorner = CompatContentHelper.getBottomRightCorner(windowInsets);
                                b2.f_2 d3 = bottomRightCorner != null ? new b2.f_2(density.l0(bottomRightCorner.getRadius())) : null;
                                RoundedCorner bottomLeftCorner = CompatContentHelper.getBottomLeftCorner(windowInsets);
                                b2.f_2 d4 = null;
                                if (bottomLeftCorner != null) {
                                    d4 = new b2.f_2(density.l0(bottomLeftCorner.getRadius()));
                                }
                                // Width and height come from the maximum window metrics bounds,
                                // which the corner tests below compare against.
                                rememberedValue = new ImageViewModel(new CornerRadii(d, d2, d3, d4), currentWindowMetrics.getBounds().width(), currentWindowMetrics.getBounds().height());
                            }
                        }
                    }
                    composer.q0(rememberedValue);
                }
                ImageViewModel imageViewModel = (ImageViewModel) rememberedValue;
                composer.r(false);
                If.n_2 function2 = this.block;
                e1.t_2 result;
                if (imageViewModel != null) {
                    View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                    b2.m_2 layoutDirection = (b2.m_2) composer.k(C0_2.n);
                    composer.f0(-564708426);
                    Object rememberedValue2 = composer.R();
                    // Created once with no key, so the bounds state survives a context change; it
                    // starts null.
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = S0.b_2.z(null);
                        composer.q0(rememberedValue2);
                    }
                    a0_2 boundsState = (a0_2) rememberedValue2;
                    composer.r(false);
                    k1.b_2 rect = (k1.b_2) boundsState.getValue();
                    Object obj4;
                    if (rect == null) {
                        // Before the first positioning reports bounds, the no-argument corner set
                        // is used.
                        obj4 = new LayoutCorners();
                    } else {
                        // A corner is rounded only where the content touches that corner of the screen
                        CornerRadii radii = imageViewModel.radii;
                        float f = rect.a;
                        float f2 = rect.b;
                        // Example on a 1080 by 2400 screen with bounds a=0, b=0, c=1080, d=1200:
                        // top-left and top-right pass, since 1080 >= 1080 and 0 <= 0. Bottom-right
                        // and bottom-left fail, since 1200 < 2400.
                        boolean z = f <= 0.0f && f2 <= 0.0f;
                        LayoutCorner topLeft = CornerFunctions.toLayoutCorner(radii.topLeft, z);
                        float f3 = imageViewModel.width;
                        float f4 = rect.c;
                        boolean z2 = f4 >= f3 && f2 <= 0.0f;
                        LayoutCorner topRight = CornerFunctions.toLayoutCorner(radii.topRight, z2);
                        int i2 = imageViewModel.height;
                        float f5 = rect.d;
                        boolean z3 = f4 >= f3 && f5 >= i2;
                        LayoutCorner bottomRight = CornerFunctions.toLayoutCorner(radii.bottomRight, z3);
                        boolean z4 = f <= 0.0f && f5 >= i2;
                        LayoutCorner bottomLeft = CornerFunctions.toLayoutCorner(radii.bottomLeft, z4);
                        // Ordinal 0 keeps the screen order. Ordinal 1 swaps left and right:
                        // top-right comes first and bottom-left third. Any other ordinal throws
                        // Fk.b_2.
                        int ordinal = layoutDirection.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new Fk.b_2();
                            }
                            obj4 = new LayoutCorners(topRight, topLeft, bottomLeft, bottomRight);
                        } else {
                            obj4 = new LayoutCorners(topLeft, topRight, bottomRight, bottomLeft);
                        }
                    }
                    composer.f0(-564703049);
                    boolean changed2 = composer.i(view);
                    Object rememberedValue3 = composer.R();
                    // Rebuilt when composer.i(view) returns true, so the listener always writes
                    // into the same boundsState for the current view.
                    if (changed2 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new ScreenBoundsListener(view, boundsState, 0);
                        composer.q0(rememberedValue3);
                    }
                    If.k_2 onPositioned = (If.k_2) rememberedValue3;
                    composer.r(false);
                    // The listener is chained onto the incoming modifier through a_2.d, and block
                    // decorates that chain with the computed corners.
                    result = (e1.t_2) function2.n(androidx.compose.ui.layout.a_2.d(modifier2, onPositioned), obj4);
                } else {
                    // Without screen data there is no listener, so block gets the original
                    // modifier and the no-argument corner set.
                    result = (e1.t_2) function2.n(modifier2, new LayoutCorners());
                }
                composer.r(false);
                return result;
            }
            case 1: {
                S0.q_2 composer = (S0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Example: intValue 16 gives W the arguments 0 and false, because 16 & 17 is 16;
                // intValue 17 gives 1 and true.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    this.block.n(composer, 0);
                } else {
                    composer.Z();
                }
                // Returns sf.z_2.a on both paths.
                return sf.z_2.a;
            }
            default: {
                e1.t_2 modifier2 = (e1.t_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$composed", modifier2);
                composer.f0(-1482927236);
                Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                b2.c_2 density2 = (b2.c_2) composer.k(C0_2.h);
                boolean changed3 = composer.g(context2);
                Object rememberedValue4 = composer.R();
                U emptySlot2 = S0.k_2.a;
                if (changed3 || rememberedValue4 == emptySlot2) {
                    // Screen corner radii are only reported from API 31 on
                    if (Build.VERSION.SDK_INT < 31) {
                        rememberedValue4 = null;
                    } else {
                        WindowManager service2 = (WindowManager) SystemServices.getService(context2);
                        // A missing window manager and missing metrics both collapse into the same
                        // null check.
                        WindowMetrics windowMetrics2 = service2 == null ? null : service2.getMaximumWindowMetrics();
                        if (windowMetrics2 == null) {
                            rememberedValue4 = null;
                        } else {
                            WindowInsets windowInsets2 = windowMetrics2.getWindowInsets();
                            Jf.k_2.f("getWindowInsets(...)", windowInsets2);
                            RoundedCorner topLeftCorner2 = CompatContentHelper.getTopLeftCorner(windowInsets2);
                            b2.f_2 d4 = topLeftCorner2 != null ? new b2.f_2(density2.l0(topLeftCorner2.getRadius())) : null;
                            RoundedCorner topRightCorner2 = CompatContentHelper.getTopRightCorner(windowInsets2);
                            b2.f_2 d5 = topRightCorner2 != null ? new b2.f_2(density2.l0(topRightCorner2.getRadius())) : null;
                            RoundedCorner bottomRightCorner2 = CompatContentHelper.getBottomRightCorner(windowInsets2);
                            b2.f_2 d6 = bottomRightCorner2 != null ? new b2.f_2(density2.l0(bottomRightCorner2.getRadius())) : null;
                            RoundedCorner bottomLeftCorner2 = CompatContentHelper.getBottomLeftCorner(windowInsets2);
                            rememberedValue4 = new FilterSurfaceContent(new app.animation6.CornerRadii(d4, d5, d6, bottomLeftCorner2 != null ? new b2.f_2(density2.l0(bottomLeftCorner2.getRadius())) : null), windowMetrics2.getBounds().width(), windowMetrics2.getBounds().height());
                        }
                    }
                    // As in kind 0, a stored null stays until composer.g(context) returns true.
                    composer.q0(rememberedValue4);
                }
                FilterSurfaceContent filterSurfaceContent = (FilterSurfaceContent) rememberedValue4;
                If.n_2 function22 = this.block;
                e1.t_2 result;
                if (filterSurfaceContent != null) {
                    composer.f0(148514623);
                    View view2 = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                    b2.m_2 layoutDirection2 = (b2.m_2) composer.k(C0_2.n);
                    Object rememberedValue5 = composer.R();
                    if (rememberedValue5 == emptySlot2) {
                        rememberedValue5 = S0.b_2.z(null);
                        composer.q0(rememberedValue5);
                    }
                    a0_2 boundsState2 = (a0_2) rememberedValue5;
                    // This state is also remembered without a key, so it keeps the last bounds
                    // across context changes.
                    k1.b_2 rect2 = (k1.b_2) boundsState2.getValue();
                    app.animation6.LayoutCorners cornerRadii;
                    if (rect2 == null) {
                        cornerRadii = new app.animation6.LayoutCorners();
                    } else {
                        // A corner is rounded only where the content touches that corner of the screen
                        app.animation6.CornerRadii radii2 = filterSurfaceContent.radii;
                        float left = rect2.a;
                        float top = rect2.b;
                        // Uses the same edge tests as kind 0: a and b against 0, c against the
                        // window width, d against the window height.
                        boolean z1 = left <= 0.0f && top <= 0.0f;
                        app.animation6.LayoutCorner topLeft2 = CornerFunctions.toContentCorner(radii2.topLeft, z1);
                        float width = filterSurfaceContent.width;
                        float right = rect2.c;
                        boolean z2 = right >= width && top <= 0.0f;
                        app.animation6.LayoutCorner topRight2 = CornerFunctions.toContentCorner(radii2.topRight, z2);
                        int height = filterSurfaceContent.height;
                        float bottom = rect2.d;
                        boolean z3 = right >= width && bottom >= height;
                        app.animation6.LayoutCorner bottomRight2 = CornerFunctions.toContentCorner(radii2.bottomRight, z3);
                        boolean z4 = left <= 0.0f && bottom >= height;
                        app.animation6.LayoutCorner bottomLeft2 = CornerFunctions.toContentCorner(radii2.bottomLeft, z4);
                        int ordinal2 = layoutDirection2.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new Fk.b_2();
                            }
                            cornerRadii = new app.animation6.LayoutCorners(topRight2, topLeft2, bottomLeft2, bottomRight2);
                        } else {
                            cornerRadii = new app.animation6.LayoutCorners(topLeft2, topRight2, bottomRight2, bottomLeft2);
                        }
                    }
                    boolean changed4 = composer.i(view2);
                    Object rememberedValue6 = composer.R();
                    if (changed4 || rememberedValue6 == emptySlot2) {
                        // Flag 1 separates this listener from the kind-0 one built with flag 0.
                        rememberedValue6 = new ScreenBoundsListener(view2, boundsState2, 1);
                        composer.q0(rememberedValue6);
                    }
                    result = (e1.t_2) function22.n(androidx.compose.ui.layout.a_2.d(modifier2, (If.k_2) rememberedValue6), cornerRadii);
                    composer.r(false);
                } else {
                    // The null branch opens and closes its own group before calling block, which
                    // keeps the group calls paired on both paths.
                    composer.f0(148959008);
                    composer.r(false);
                    result = (e1.t_2) function22.n(modifier2, new app.animation6.LayoutCorners());
                }
                composer.r(false);
                return result;
            }
        }
    }
}

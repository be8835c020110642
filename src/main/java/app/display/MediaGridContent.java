/*
 * Supplies the body of three composable slots, chosen by variant: variants 0 and 1 render one grid
 * item from a list of names, and variant 2 renders crop content for a CropType inside an animated
 * container. Fields are typed Object and shared by both constructors, so each branch casts them
 * back; the first constructor's values only suit variants 0 and 1, the second constructor's only
 * variant 2. Every branch returns sf.z_2.a, and every f0 call is matched by r(false) later in the
 * same branch.
 */
package app.display;

import S0.b1_2;

import app.callbacks.ForwardingCallback;
import crop.CropType;
import app.coroutines.LaunchingCallback;
import app.crop.RatioCropView;
import cropsettings.AspectRatio;
import app.crop.state.CropProperties;
import app.lambda.CapturingNoOpLambda;
import app.route.RouteAttributes;
import app.ui.themes.AppState;
import app.transitions.ContentTransitionSpec;
import app.ui.compose2.SearchContentRenderer;
import app.ui.util3.InsetsHelpers;
import app.ui11.TextPathDrawer;
import imaging.ImageCropKt;

import android.graphics.Bitmap;

import i0.m0_2;
import i0.r0_2;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class MediaGridContent implements If.p_2 {

    // 0 and 1: grid items of a list; 2: animated content chosen by the crop type.
    public final int variant;

    public final Object items;
    public final Object payload;
    public final If.k_2 callback;
    public final boolean enabled;
    public final boolean pinned;
    public final boolean checkVisible;
    public final Object slot4V;
    public final Object slot4M;

    /**
     * Stores the list in items and the selection state in payload; variant should be 0 or 1, since
     * any other value reaches the crop branch and casts the List to CropProperties, which throws
     * ClassCastException.
     */
    public MediaGridContent(List list, S0.a0_2 mutableState, If.k_2 callback, boolean enabled, boolean pinned, boolean checkVisible, If.p_2 function4, B1.m_2 slot4M, int variant) {
        this.variant = variant;
        this.items = list;
        this.payload = mutableState;
        this.callback = callback;
        this.enabled = enabled;
        this.pinned = pinned;
        this.checkVisible = checkVisible;
        this.slot4V = function4;
        this.slot4M = slot4M;
    }

    /**
     * Fixes variant at 2; slot4V holds the transition for RatioCropView and slot4M the action
     * passed on to SearchContentRenderer and CapturingNoOpLambda.
     */
    public MediaGridContent(CropProperties cropProperties, Bitmap bitmap, S0.Z_2 transition, boolean enabled, If.k_2 callback, If.a_2 action, boolean pinned, boolean checkVisible) {
        this.variant = 2;
        this.items = cropProperties;
        this.payload = bitmap;
        this.slot4V = transition;
        this.enabled = enabled;
        this.callback = callback;
        this.slot4M = action;
        this.pinned = pinned;
        this.checkVisible = checkVisible;
    }

    /**
     * Argument meaning depends on variant: for 0 and 1 they are the item scope, the index, the
     * composer and the changed flags; for 2 they are the animated scope, the CropType and the
     * composer.
     */
    @Override
    public final Object C(Object object, Object object2, Object object3, Object object4) {
        sf.z_2 unit = sf.z_2.a;
        Object slot4V = this.slot4V;
        Object items = this.items;
        Object slot4M = this.slot4M;
        S0.U empty = S0.k_2.a;
        e1.q_2 fillModifier = e1.q_2.b;
        Object payload = this.payload;
        boolean alwaysTrue = true;
        switch (this.variant) {
            case 0: {
                l0.k_2 lazyItemScope = (l0.k_2) object;
                int index = ((Number) object2).intValue();
                S0.q_2 composer = (S0.q_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // When bits 1 and 2 of changed are clear, dirty gains 4 or 2 from the scope check;
                // for example changed 0 with a false check gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Likewise bits 4 and 5 are filled from the index check: 32 when it returns true,
                // 16 when false.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 0, 1, 4 and 7; the test is false only when that result is
                // 0x92, so dirty 0x92 takes the else branch while 0x93 or 0x32 run the item.
                if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be within the list and the element a String, or get or the cast
                    // throws.
                    Object item = ((List) items).get(index);
                    // Bits 1 to 6 of dirty are kept so the index bits can be shifted up three
                    // places for mediaItem: dirty 0x32 gives 0x180 after the shift and mask, and
                    // 0x186 once 6 is added.
                    int indexBits = dirty & 0x7e;
                    String name = (String) item;
                    composer.f0(1272097968);
                    S0.a0_2 selectionState = (S0.a0_2) payload;
                    Set selection = (Set) selectionState.getValue();
                    // indexChanged is true when bits 4 and 5 of dirty equal 32, or when (dirty &
                    // 0x70) ^ 0x30 exceeds 32 and the index check returns true.
                    boolean indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.e(index)) && (dirty & 0x30) != 32 ? false : alwaysTrue;
                    boolean invalid = composer.g(selection) | indexChanged;
                    Object selectedState = composer.R();
                    // The check is rebuilt when the g check on the current selection set or
                    // indexChanged is true, so a new set in the state gives a fresh
                    // IndexSelectedCheck for this index.
                    if (invalid || selectedState == empty) {
                        selectedState = S0.b_2.r(new IndexSelectedCheck(selectionState, index, 0));
                        composer.q0(selectedState);
                    }
                    boolean showSelected = (Boolean) ((b1_2) selectedState).getValue();
                    e1.t_2 fillMaxSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(fillModifier,
                            1.0F), 1.0F, false);
                    boolean pinned = this.pinned;
                    boolean checkVisible = this.checkVisible;
                    // mediaItem receives the row's name and index with the shared callback, the
                    // derived selected flag, the three booleans and the two extra slots.
                    TextPathDrawer.mediaItem(fillMaxSize, name, index, this.callback, showSelected, enabled, pinned, checkVisible, (If.p_2) slot4V, (B1.m_2) slot4M, composer,
                            6 | indexBits << 3 & 0x380);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Same as case 0 apart from the group key and the mode 1 given to IndexSelectedCheck,
            // whose test is the same for both modes.
            case 1: {
                l0.k_2 lazyItemScope2 = (l0.k_2) object;
                int index2 = ((Number) object2).intValue();
                S0.q_2 composer2 = (S0.q_2) object3;
                int changed2 = ((Number) object4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.g(lazyItemScope2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.W(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    Object item2 = ((List) items).get(index2);
                    int indexBits2 = dirty2 & 0x7e;
                    String name2 = (String) item2;
                    composer2.f0(853365899);
                    S0.a0_2 selectionState2 = (S0.a0_2) payload;
                    Set selection2 = (Set) selectionState2.getValue();
                    // The same condition as indexChanged in case 0, written without the ternary
                    // and combined with the selection check.
                    boolean invalid2 = ((dirty2 & 0x70 ^ 0x30) > 32 && composer2.e(index2) || (dirty2 & 0x30) == 32) | composer2.g(selection2);
                    Object selectedState2 = composer2.R();
                    if (invalid2 || selectedState2 == empty) {
                        selectedState2 = S0.b_2.r(new IndexSelectedCheck(selectionState2, index2, 1));
                        composer2.q0(selectedState2);
                    }
                    boolean showSelected2 = (Boolean) ((b1_2) selectedState2).getValue();
                    e1.t_2 fillMaxSize2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(fillModifier,
                            1.0F), 1.0F, false);
                    boolean pinned2 = this.pinned;
                    boolean checkVisible2 = this.checkVisible;
                    TextPathDrawer.mediaItem(fillMaxSize2, name2, index2, this.callback, showSelected2, enabled, pinned2, checkVisible2, (If.p_2) slot4V, (B1.m_2) slot4M, composer2,
                            6 | indexBits2 << 3 & 0x380);
                    composer2.r(false);
                } else {
                    composer2.Z();
                }
                return unit;
            }
            default: {
                Z.i_2 animatedScope = (Z.i_2) object;
                CropType contentType = (CropType) object2;
                S0.q_2 composer3 = (S0.q_2) object3;
                ((Number) object4).intValue();
                Jf.k_2.g("$this$AnimatedContent", animatedScope);
                Jf.k_2.g("type", contentType);
                // Ordinal 0 shows the crop view, 1 the ratio-keyed animated content, and 2 the
                // free-corners crop. Any other ordinal throws the no-branch exception.
                int ordinal = contentType.ordinal();
                // Both ratio branches compare cropProperties.aspectRatio with AspectRatio.DEFAULT;
                // equality gives hasRatio false or a null ratio.
                AspectRatio defaultRatio = AspectRatio.DEFAULT;
                boolean checkVisible3 = this.checkVisible;
                If.a_2 action = (If.a_2) slot4M;
                CropProperties cropProperties = (CropProperties) items;
                int sides = i0.g_2.h;
                If.k_2 callback = this.callback;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw I0.a_2.d(-841681632, composer3, false);
                        }
                        composer3.f0(-318423542);
                        e1.t_2 paddedModifier = lg.b_2.N(fillModifier, 0.0F, 0.0F, 7);
                        WeakHashMap holders = r0_2.v;
                        r0_2 insetsHolder = i0.f_2.f(composer3);
                        r0_2 insetsHolder2 = i0.f_2.f(composer3);
                        m0_2 insets = new m0_2(insetsHolder.g, insetsHolder2.b);
                        // checkVisible adds the 0x20 bit to the 15 mask given to i0.Y_2, so the
                        // two cases differ only in that bit.
                        i0.Q_2 windowInsets = i0.g_2.f(checkVisible3 ? new i0.Y_2(insets, 0xf | 0x20) : new i0.Y_2(insets, 15), composer3);
                        float spacing = 16;
                        // 16 on every side is added to the window insets to form the crop padding.
                        i0.c0_2 contentPadding = InsetsHelpers.plusPadding(windowInsets, new i0.d0_2(spacing, spacing, spacing, spacing), composer3);
                        boolean callbackChanged = composer3.g(callback);
                        Object remembered = composer3.R();
                        // The forwarding wrapper is replaced only when the callback check returns
                        // true or the slot holds S0.k_2.a.
                        if (callbackChanged || remembered == empty) {
                            remembered = new ForwardingCallback(26, callback);
                            composer3.q0(remembered);
                        }
                        If.k_2 onResult = (If.k_2) remembered;
                        ImageCropKt.ImageCrop((Bitmap) payload, enabled, onResult, paddedModifier, 0.0F, 0.0F, pinned, 0L, contentPadding, composer3, 0);
                        composer3.r(false);
                    } else {
                        composer3.f0(-320926792);
                        // The animated target is the pair of this flag and the bitmap, so a
                        // different bitmap or a switch to or from the default ratio gives a new
                        // pair.
                        Boolean hasRatio = !cropProperties.aspectRatio.equals(defaultRatio);
                        sf.j pair = new sf.j(hasRatio, (Bitmap) payload);
                        e1.t_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0F);
                        Object transitionSpec = composer3.R();
                        // No input is checked here, so the spec built on the first run stays in
                        // the slot afterwards.
                        if (transitionSpec == empty) {
                            transitionSpec = new ContentTransitionSpec(20);
                            composer3.q0(transitionSpec);
                        }
                        androidx.compose.animation.a_2.b(pair, fillModifier2, (If.k_2) transitionSpec, null, null, null,
                                a1.f_2.g(-2068379702, new SearchContentRenderer(2, cropProperties, action, callback, enabled), composer3), composer3, 1573248, 56);
                        composer3.r(false);
                    }
                } else {
                    composer3.f0(-322388597);
                    Object remembered = composer3.R();
                    // Created only when the slot holds S0.k_2.a, so later runs reuse the same
                    // coroutineScope, which LaunchingCallback captures.
                    if (remembered == empty) {
                        remembered = S0.b_2.p(wf.i_2.c, composer3);
                        composer3.q0(remembered);
                    }
                    jh.y_2 coroutineScope = (jh.y_2) remembered;
                    // A default ratio gives null; any other ratio passes its value, boxed as a
                    // Float.
                    Float ratio = !cropProperties.aspectRatio.equals(defaultRatio) ? Float.valueOf(cropProperties.aspectRatio.value) : null;
                    e1.t_2 paddedModifier = lg.b_2.N(fillModifier, 0.0F, 0.0F, 7);
                    e1.t_2 fillModifier3 = androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0F);
                    // displayMode is read from the AppState provided under
                    // RouteAttributes.localAppState.
                    int displayMode = ((AppState) composer3.k(RouteAttributes.localAppState)).displayMode;
                    WeakHashMap holders = r0_2.v;
                    r0_2 insetsHolder = i0.f_2.f(composer3);
                    r0_2 insetsHolder2 = i0.f_2.f(composer3);
                    m0_2 insets = new m0_2(insetsHolder.g, insetsHolder2.b);
                    i0.Q_2 windowInsets = i0.g_2.f(checkVisible3 ? new i0.Y_2(insets, 0xf | 0x20) : new i0.Y_2(insets, 15), composer3);
                    boolean scopeChanged = composer3.i(coroutineScope) | composer3.g(callback);
                    Object remembered2 = composer3.R();
                    // LaunchingCallback is rebuilt when the scope or the callback check returns
                    // true.
                    if (scopeChanged || remembered2 == empty) {
                        remembered2 = new LaunchingCallback(3, coroutineScope, callback);
                        composer3.q0(remembered2);
                    }
                    If.k_2 onCrop = (If.k_2) remembered2;
                    // onAction is rebuilt only when action or callback changes.
                    boolean actionChanged = composer3.g(action) | composer3.g(callback);
                    Object remembered3 = composer3.R();
                    if (actionChanged || remembered3 == empty) {
                        remembered3 = new CapturingNoOpLambda(action, callback, 7);
                        composer3.q0(remembered3);
                    }
                    If.k_2 onAction = (If.k_2) remembered3;
                    // Here slot4V must be the S0.Z_2 transition stored by the second constructor,
                    // or the cast throws.
                    RatioCropView.ImageCrop((Bitmap) payload, ratio, paddedModifier, fillModifier3, displayMode, windowInsets, (S0.Z_2) slot4V, enabled, onCrop, onAction, composer3, 3072);
                    composer3.r(false);
                }
                return unit;
            }
        }
    }
}

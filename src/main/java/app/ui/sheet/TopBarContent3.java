/*
 * Builds the top bar of a bitmap sheet in two layers selected by kind. Kinds 1 and 3 pass a close
 * button into FilterSheetContent.TopBar and give it, as a nested lambda, a new TopBarContent3 of
 * kind 0 or 2. Those inner kinds show an AnimatedVisibilityContent button inside
 * androidx.compose.animation.b_2.c. The same bitmap, bitmap state and callbacks flow unchanged
 * from the outer instance to the inner one and on to the button's click action. Each branch first
 * folds the argument flags into a mask and emits content only when composer.W returns true,
 * calling Z otherwise.
 */
package app.ui.sheet;

import android.graphics.Bitmap;
import app.ui.image.FilterSheetContent;
import app.ui.sizes.ButtonSize;

/**
 * Top bar content: even kinds show an animated action while the current bitmap
 * differs from the original one, odd kinds build the sheet content around them.
 */
public final class TopBarContent3 implements If.o_2 {
    /**
     * Even values are the inner kinds and odd values the outer ones; any value of 3 or more is
     * handled as 3.
     */
    public final int kind;
    public final Bitmap bitmap;
    public final S0.a0_2 bitmapState;
    public final If.k_2 onResult;
    public final If.a_2 onClose;

    public TopBarContent3(Bitmap bitmap2, S0.a0_2 mutableState, If.k_2 function1, If.a_2 function0, int i) {
        this.kind = i;
        this.bitmap = bitmap2;
        this.bitmapState = mutableState;
        this.onResult = function1;
        this.onClose = function0;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                i0.j0_2 buttonScope = (i0.j0_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedTopAppBar", buttonScope);
                int i = intValue2;
                // When neither bit of 6 is already set, the flag comes from composer.g on the
                // scope: 4 if it returns true, 2 otherwise. For example, an incoming 0 becomes 4
                // or 2.
                if ((intValue2 & 6) == 0) {
                    i |= composer.g(buttonScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 19 equal exactly 18; an
                // incoming 0 turned into 4 gives 4 & 19 = 4, so it is true.
                if (composer.W(i & 1, (i & 19) != 18)) {
                    S0.a0_2 mutableState = this.bitmapState;
                    // The visibility flag is the negated result of Jf.k_2.c on the state's bitmap
                    // and the captured one. Kind 0 of AnimatedVisibilityContent is paired with
                    // null transitions here, unlike kind 2 below.
                    androidx.compose.animation.b_2.c(buttonScope, !Jf.k_2.c((Bitmap) mutableState.getValue(), this.bitmap), null, null, null, null, a1.f_2.g(168504565, new AnimatedVisibilityContent(0, this.onClose, this.onResult, mutableState), composer), composer, (i & 14) | 1572864, 30);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 1:
                If.n_2 function2 = (If.n_2) obj;
                S0.q_2 composer2 = (S0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Jf.k_2.g("closeButton", function2);
                int i2 = intValue3;
                if ((intValue3 & 6) == 0) {
                    // Same flag step as for the scope, but computed with composer2.i on the
                    // close-button function instead of g.
                    i2 |= composer2.i(function2) ? 4 : 2;
                }
                if (composer2.W(i2 & 1, (i2 & 19) != 18)) {
                    ButtonSize alignment = ButtonSize.Center;
                    a1.e_2 icon = ComposableSingletons.Icon;
                    S0.a0_2 mutableState2 = this.bitmapState;
                    // The shift moves the close button's 2-or-4 flag up six bits into the range
                    // kept by 896, e.g. 4 << 6 = 256 and 256 & 896 = 256. The nested inner
                    // instance is kind 0.
                    FilterSheetContent.TopBar(icon, null, function2, a1.f_2.g(684453069, new TopBarContent3(this.bitmap, mutableState2, this.onResult, this.onClose, 0), composer2), null, null, null, alignment, false, composer2, (i2 << 6 & 896) | 12585990, 370);
                } else {
                    composer2.Z();
                }
                return sf.z_2.a;
            case 2:
                i0.j0_2 buttonScope2 = (i0.j0_2) obj;
                S0.q_2 composer3 = (S0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedTopAppBar", buttonScope2);
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 |= composer3.g(buttonScope2) ? 4 : 2;
                }
                if (composer3.W(i3 & 1, (i3 & 19) != 18)) {
                    S0.a0_2 mutableState3 = this.bitmapState;
                    boolean changedBitmap = !Jf.k_2.c((Bitmap) mutableState3.getValue(), this.bitmap);
                    // Kind 2 supplies its own enter and exit transitions, each made of two Z.H_2
                    // results joined with a, where kind 0 passes null.
                    Z.M_2 enterTransition = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0f, 0L, 7));
                    androidx.compose.animation.b_2.c(buttonScope2, changedBitmap, null, enterTransition, Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0f, 0L, 7)), null, a1.f_2.g(-1502332531, new AnimatedVisibilityContent(2, this.onClose, this.onResult, mutableState3), composer3), composer3, (i3 & 14) | 1600512, 18);
                } else {
                    composer3.Z();
                }
                return sf.z_2.a;
            default:
                If.n_2 function22 = (If.n_2) obj;
                S0.q_2 composer4 = (S0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Jf.k_2.g("closeButton", function22);
                int i4 = intValue5;
                if ((intValue5 & 6) == 0) {
                    i4 |= composer4.i(function22) ? 4 : 2;
                }
                if (composer4.W(i4 & 1, (i4 & 19) != 18)) {
                    ButtonSize alignment2 = ButtonSize.Center;
                    a1.e_2 icon2 = ComposableSingletons.Icon;
                    S0.a0_2 mutableState4 = this.bitmapState;
                    // The only differences from kind 1 are the key passed to a1.f_2.g and the
                    // nested instance being kind 2, which brings the explicit transitions.
                    FilterSheetContent.TopBar(icon2, null, function22, a1.f_2.g(-643605835, new TopBarContent3(this.bitmap, mutableState4, this.onResult, this.onClose, 2), composer4), null, null, null, alignment2, false, composer4, (i4 << 6 & 896) | 12585990, 370);
                } else {
                    composer4.Z();
                }
                return sf.z_2.a;
        }
    }
}

/*
 * Renders one of three composable sections, chosen by variant, from a shared callback and two
 * state holders. n() casts its arguments to the composer and an int flag word, then dispatches.
 * Each branch passes bits of that flag to composer.W and calls composer.Z instead of emitting
 * anything when W returns false. An object handed to a child is rebuilt only when composer.g flags
 * an input or composer.R returns the S0.k_2.a sentinel; otherwise the one from R is reused.
 * Variant 0 shows the current Uri, variant 1 a text field, and the rest a block driven by whether
 * textState is empty.
 */
package app.ui2;

import N0.k5_2;
import N0.l5_2;

import android.net.Uri;

import app.background.BackgroundSection;
import app.fragment.FragmentUtils;
import app.icons2.PageIcons;
import app.icons2.PresetShape;
import app.route.RouteAttributes;
import app.sheet.ComposeLambdaCacheB;
import app.ui.compose.ComposeLambda;
import app.ui.filter.FilterLabel;
import app.ui.filter.FilterSheetContent;
import app.ui.themes.ThemeConfig;
import app.ui11.ClickableModifiers;
import app.ui11.TextPathMeasurer;
import app.util.ComposeUtils;

public final class ImageSourceSection implements If.n_2 {

    // selects which section this lambda renders
    public final int variant;
    public final S0.a0_2 textState;
    public final If.k_2 callback;
    public final S0.a0_2 secondaryState;

    public ImageSourceSection(int i, If.k_2 callback, S0.a0_2 textState, S0.a0_2 secondaryState) {
        this.variant = i;
        this.textState = textState;
        this.callback = callback;
        this.secondaryState = secondaryState;
    }

    public ImageSourceSection(If.k_2 callback, S0.a0_2 textState, S0.a0_2 secondaryState) {
        this.variant = 0;
        this.callback = callback;
        this.textState = textState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // obj must be an S0.q_2 and obj2 a Number, or the casts throw ClassCastException. Variants
        // 0 and 1 pick their sections, and any other value picks the OCR one.
        switch (this.variant) {
            case 0:
                return invokeImageVersionsToggle((S0.q_2) obj, ((Number) obj2).intValue());
            case 1:
                return invokeAdvancedDelimiterSection((S0.q_2) obj, ((Number) obj2).intValue());
            default:
                return invokeOcrTemplateSources((S0.q_2) obj, ((Number) obj2).intValue());
        }
    }

    private sf.z_2 invokeAdvancedDelimiterSection(S0.q_2 composer, int i) {
        if (composer.W(i & 1, (i & 3) != 2)) {
            long j = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
            S0.a0_2 mutableState = this.textState;
            boolean zChanged = composer.g(mutableState);
            If.k_2 function1 = this.callback;
            boolean zChanged2 = zChanged | composer.g(function1);
            Object onClick = composer.R();
            // The action also captures secondaryState, but only textState and callback are passed
            // to composer.g. So only a change in those two, or an empty slot, produces a new
            // SheetAction.
            if (zChanged2 || onClick == S0.k_2.a) {
                S0.a0_2 mutableState2 = this.secondaryState;
                onClick = new SheetAction(4, function1, mutableState, mutableState2);
                composer.q0(onClick);
            }
            TextPathMeasurer.TextField((If.a_2) onClick, null, false, j, 0L, 0L, null, null, null, null, false, ComposeLambdaCacheB.lambdaSlotC, composer, 0, 384, 4078);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    private sf.z_2 invokeImageVersionsToggle(S0.q_2 composer, int i) {
        if (composer.W(i & 1, (i & 3) != 2)) {
            // currentUri may be null, in which case the label gets null text and no click handler.
            Uri uri = ((app.ui.themes.AppState) composer.k(RouteAttributes.stateKey)).currentUri;
            e1.q_2 baseModifier = e1.q_2.b;
            e1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(baseModifier,
                    0.0F, 0.0F, 8, 0.0F, 11), 64);
            PresetShape presetShape = PageIcons.defaultKind;
            S0.c1_2 colorSchemeLocal = N0.m0_2.a;
            long containerColor = l1.s_2.b(0.5F, ((N0.l0_2) composer.k(colorSchemeLocal)).r);
            long borderColor = ComposeUtils.borderColor((N0.l0_2) composer.k(colorSchemeLocal), 0.2F, 0L, 2);
            e1.t_2 containerModifier = FilterSheetContent.container(sizedModifier, presetShape, containerColor, 0.0F, 0.0F, new l1.s_2(borderColor), 0.0F, 2028);
            B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.y, false);
            long key = composer.T;
            // Folds the 64-bit key into an int by XORing its two halves. For key
            // 0x0000000100000002 the shift gives 1, the XOR gives 0x0000000100000003, and the cast
            // keeps the low 32 bits, which is 3.
            int keyHash = (int) (key ^ key >>> 32);
            S0.o0_2 localMap = composer.m();
            e1.t_2 materializedModifier = e1.a_2.c(composer, containerModifier);
            D1.j nodeFactory = D1.k_2.b;
            // j0 here is paired with the r(true) near the end of this branch, and S chooses
            // between l(nodeFactory) and t0. Keep these calls balanced when editing.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 keyHashSetter = D1.k_2.j_2;
            // The key hash is applied when composer.S is set or when Jf.k_2.c finds that the value
            // from R does not match keyHash. An unchanged hash is not reapplied.
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                FragmentUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, materializedModifier);
            String string = uri != null ? uri.toString() : null;
            e1.t_2 textModifier;
            // Each branch brackets its work with f0, using its own distinct int, and r(false), so
            // the calls stay balanced whether or not uri is null.
            if (uri != null) {
                composer.f0(341832412);
                If.k_2 function1 = this.callback;
                // The click lambda is keyed on callback, uri and both states, so a new Uri
                // produces a fresh handler bound to it.
                boolean zChanged = composer.g(function1) | composer.g(uri);
                S0.a0_2 mutableState = this.textState;
                boolean zChanged2 = zChanged | composer.g(mutableState);
                S0.a0_2 mutableState2 = this.secondaryState;
                boolean zChanged3 = zChanged2 | composer.g(mutableState2);
                Object onClick = composer.R();
                if (zChanged3 || onClick == S0.k_2.a) {
                    ComposeLambda lambda = new ComposeLambda(function1, uri, mutableState, mutableState2, 3);
                    composer.q0(lambda);
                    onClick = lambda;
                }
                textModifier = ClickableModifiers.create(baseModifier, (If.k_2) onClick);
                composer.r(false);
            } else {
                composer.f0(-2067158998);
                composer.r(false);
                textModifier = baseModifier;
            }
            FilterLabel.render(string, textModifier, ((k5_2) composer.k(l5_2.a)).d.a.b, ShapeSpecItem.instance, composer, 27648, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    private sf.z_2 invokeOcrTemplateSources(S0.q_2 composer, int i) {
        if (composer.W(i & 1, (i & 3) != 2)) {
            S0.a0_2 mutableState = this.textState;
            // textState must hold a non-null String. An empty string gives false and any other
            // string gives true.
            boolean z = ((String) mutableState.getValue()).length() > 0;
            S0.a0_2 mutableState2 = this.secondaryState;
            If.k_2 function1 = this.callback;
            // BackgroundSection receives secondaryState before textState, the reverse of this
            // class's field order.
            a1.e_2 content = a1.f_2.g(182498323, new BackgroundSection(1, function1, mutableState2, mutableState), composer);
            // The visibility flag and content go to androidx.compose.animation.b_2.b. a1.f_2.g is
            // called on every pass through this branch, whatever the flag.
            androidx.compose.animation.b_2.b(i0.v_2.a, z, null, null, null, null, content, composer, 1572864, 30);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}

package Tf;

import e1.t_2;

/** Stand-in for Compose UI's AlphaKt, R8-merged into Tf.x0_2: q(modifier, alpha) is alpha, kept as a value. */
public final class x0_2 {
    private x0_2() {
    }

    /** H(insets, padding, composer): the two paddings added (app.ui.util3.InsetsHelpers.plusPadding). */
    public static i0.c0_2 H(i0.c0_2 first, i0.c0_2 second, S0.q_2 composer) {
        return app.ui.util3.InsetsHelpers.plusPadding(first, second, composer);
    }

    public static t_2.Value q(t_2 modifier, float alpha) {
        return t_2.Value.of(modifier).then(new t_2.Element("alpha", alpha));
    }

    /** Whether the screen is in portrait, read from the configuration of the composition. */
    public static S0.b1_2<Boolean> C(S0.q_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return new S0.j0_2<>(configuration.orientation != android.content.res.Configuration.ORIENTATION_LANDSCAPE);
    }

    /** Offset(x, y): the two floats packed in a long, x in the high half. */
    public static long f(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * (R8 merged an app composable here) h(callback, composer, changed): it registers the gallery's picker
     * callback (app.ui2.GalleryLambda kind 8). Its body is not in the first commit and can't be known from
     * its caller: it does nothing.
     */
    public static void h(If.k_2 callback, S0.q_2 composer, int changed) {
    }

    /**
     * (R8 merged an app composable here) g(state, composer, changed): what the rotation controls show
     * for their state (ImageUiUtils.RotationControls). Its body is not in the first commit and can't be
     * known from its caller: it shows nothing.
     */
    public static void g(Object state, S0.q_2 composer, int changed) {
    }

    /**
     * (R8 merged an app composable here) e(visible, onVisibleChange, onSave, onShare, onCopy, preview,
     * transformations, composer, changed): the share sheet of a result image, which saves, shares or copies
     * it through the callbacks given. Its body is not in the first commit and drawing is the renderer's: it
     * shows nothing of its own.
     */
    public static void e(boolean visible, Object onVisibleChange, Object onSave, Object onShare, Object onCopy,
            android.graphics.Bitmap preview, java.util.List<?> transformations, S0.q_2 composer, int changed) {
        composer.f0(-1893112463);
        composer.r(false);
    }

    /**
     * (R8 merged an app composable here) b(color, onPick, onClick, icon, ..., composer, changed, defaults): the
     * colour row of a background colour sheet (app.background.ExpandableSheetContent), whose picked colour goes to
     * onPick as an ARGB int (app.background.EffectLambda). Its body is not in the first commit: the colour shows as
     * #AARRGGBB in a field labelled "Colour"; a typed colour (as android.graphics.Color.parseColor reads it) is
     * picked, other text is left.
     */
    public static void b(int color, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onClick, r1.f_2 icon,
            Object fifth, long sixth, S0.q_2 composer, int changed, int defaults) {
        String shown = String.format("#%08X", color);
        N0.H4_2.valueText(shown, "Colour", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            try {
                return onPick.invoke(android.graphics.Color.parseColor(typed.toString().trim()));
            } catch (IllegalArgumentException notAColour) {
                return kotlin.Unit.INSTANCE;
            }
        }, shown, null, composer);
    }

    /** modulate(color, alpha): the colour with its alpha multiplied by alpha (NaN or 1 and above keep it). */
    public static long E(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return l1.s_2.b(l1.s_2.d(color) * alpha, color);
    }
}

// Stand-in for Compose foundation's ProgressSemanticsKt (R8-merged into U4.A_2): H(modifier, value,
// valueRange, steps) is progressSemantics; the element keeps its values.
package U4;

import e1.t_2;

public final class A_2 {
    private A_2() {
    }

    /**
     * collectIsDraggedAsState(interactionSource) (Compose foundation, merged here too): whether the source's
     * item is being dragged. No drag reaches the stand-in host: a remembered state that stays false.
     */
    public static S0.b1_2 v(g0.n_2 interactionSource, S0.q_2 composer, int changed) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = S0.b_2.z(Boolean.FALSE);
            composer.q0(slot);
        }
        return (S0.b1_2) slot;
    }

    public static t_2.Value H(t_2 modifier, float value, Pf.f_2 valueRange, int steps) {
        return t_2.Value.of(modifier).then(new t_2.Element("progressSemantics", value, valueRange, steps));
    }

    /** caseInsensitive(): the text as a header name, equal to any of its spellings (R8 merged this here too). */
    public static app.headers.CaseInsensitiveKey q(String text) {
        return new app.headers.CaseInsensitiveKey(text);
    }

    /** Rect(offset, size): both packed as two floats, x (width) high and y (height) low. R8 merged this here too. */
    public static k1.b_2 n(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new k1.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * (R8 merged the app's image-picker remember here) L(onPicked, composer, changed): the image picker
     * remembered at this place of the composition (pickers.ImagePickers.rememberImagePicker's picker, as
     * a9.k_2); the images it picks go to onPicked as a list.
     */
    public static a9.k_2 L(If.k_2 onPicked, S0.q_2 composer, int changed) {
        return pickers.ImagePickers.rememberImagePicker(onPicked, true, composer);
    }

    /** K(onPicked, composer): the same remembered image picker with its defaults. */
    public static a9.k_2 K(If.k_2 onPicked, S0.q_2 composer) {
        return L(onPicked, composer, 0);
    }

    /**
     * (R8 merged Compose animation's Transition.AnimatedContent here) g(transition, modifier, transitionSpec,
     * contentAlignment, content, composer, changed, defaults): the content for the transition's target state,
     * at once (androidx.compose.animation.a_2.b).
     */
    public static void g(S8.Q1_2 transition, e1.t_2 modifier, Object transitionSpec, Object contentAlignment,
            Object content, S0.q_2 composer, int changed, int defaults) {
        androidx.compose.animation.a_2.b(transition.a, modifier, transitionSpec, contentAlignment, null, null, content,
                composer, changed, defaults);
    }

    /** (R8 merged Compose foundation's GridItemSpan packing here) d(span): the span of a grid item, packed as a long. */
    public static long d(int span) {
        return span;
    }

    /**
     * The app's bottom buttons bar R8 merged here (app.listing.ScreenContentLambda2 kind 5, app.jobs.ScreenLambda,
     * Tf.ComposeHelpers.MultipleImagePickerBar): a(noItems, onBack, p2, icon, title, onAction, p6, p7, p8,
     * hasItems, p10, p11, p12, actions, p14, p15, composer, changed, changed1, defaults) runs its actions content
     * in a row scope; its pick button (onBack: the callers hand their pick there, with its text as title) and
     * its main button (onAction: the save) are clickable lines, "Pick" (or the title) and "Save"; the long
     * clicks keep theirs for the renderer; nothing is drawn.
     */
    public static void a(boolean noItems, If.a_2 onBack, Object p2, Object icon, Object title, If.a_2 onAction, Object p6,
            Object p7, Object p8, boolean hasItems, boolean p10, boolean p11, Object p12, Object actions, boolean p14,
            boolean p15, S0.q_2 composer, int changed, int changed1, int defaults) {
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(i0.k0_2.a, composer, 0);
        }
        if (onBack != null) {
            String pick = title instanceof String ? (String) title : "Pick";
            app.navigation.RootContent.Title(pick, androidx.compose.foundation.a_2.g(e1.q_2.b, pick, onBack::a, 0), composer);
        }
        if (onAction != null) {
            app.navigation.RootContent.Title("Save", androidx.compose.foundation.a_2.g(e1.q_2.b, "Save", onAction::a, 0), composer);
        }
    }
}

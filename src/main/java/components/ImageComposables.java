package components;

/**
 * PickImageButton(onClick, modifier, containerColor, composer, changed): the button that opens the
 * image picker on a screen with no image yet (app.ui5.PickImageContent; app.ui4.ContentIcons and
 * haptics.HapticsComposeKt name it too). One clickable node that keeps its colour with its modifier;
 * its icon and label are not in the first commit, and nothing is drawn.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void PickImageButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, long containerColor,
            S0.q_2 composer, int changed) {
        e1.t_2 m = e1.t_2.Value.of(modifier instanceof e1.t_2 ? (e1.t_2) modifier : e1.q_2.b)
                .then(new e1.t_2.Element("pickImageButton", containerColor));
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, onClick), i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }
}

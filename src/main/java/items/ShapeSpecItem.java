package items;

/**
 * pickImageButton(changed, onClick, composer, hasImages): the button that picks an image for the image
 * editor screen (app.ui4.StringResources.ImageEditorContent); its body is not in the first commit: an
 * entry labelled "Pick image" that runs onClick.
 * conditionalContent is AnimatedVisibility under the name the QR preview uses.
 */
public final class ShapeSpecItem {
    private ShapeSpecItem() {
    }

    /**
     * conditionalContent(visible, modifier, enter, exit, label, content, composer, changed, defaults):
     * AnimatedVisibility as the QR preview's options use it (app.qrpreview.ResultContentSlot); hands on
     * to androidx.compose.animation.b_2.d, which runs content while visible.
     */
    public static void conditionalContent(boolean visible, e1.t_2 modifier, Object enter, Object exit, String label,
            Object content, S0.q_2 composer, int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Section(expanded, onToggle, items, composer, changed): an app composable (app.media.pipeline.ContentLambda
     * restarts it) whose body is not in the first commit; it shows nothing.
     */
    public static void Section(boolean expanded, If.a_2 onToggle, java.util.List items, S0.q_2 composer, int changed) {
    }

    /**
     * ModeChip(modifier, color, shape, enabled, selected, onModeChange, composer, changed, defaults): the
     * chips that pick the image format (app.actions.SheetContentLambda's save sheet); its body is not
     * in the first commit, so it shows nothing.
     */
    public static void ModeChip(e1.t_2 modifier, long color, Object shape, boolean enabled, Object selected, If.k_2 onModeChange,
            S0.q_2 composer, int changed, int defaults) {
    }

    public static void pickImageButton(int changed, Object onClick, S0.q_2 composer, boolean hasImages) {
        app.navigation.ScreenEntries.entry("Pick image", (kotlin.jvm.functions.Function0<?>) onClick, composer);
    }

    /**
     * showItem(changed, onClick, composer, enabled): an app composable that app.ui10.BitmapLambda kind 1
     * restarts; its body is not in the first commit and can't be known from its restart block: it
     * shows nothing.
     */
    public static void showItem(int changed, kotlin.jvm.functions.Function0 onClick, S0.q_2 composer, boolean enabled) {
    }

    /**
     * iconSwitch(checked, onCheckedChange, modifier, thumbIcon, enabled, colors, interactionSource, composer,
     * changed): the app's switch with an icon on its thumb (app.ui13.CheckIconComposable). One node that
     * keeps its state, icon and colours with its modifier; a click hands the flipped value to
     * onCheckedChange while it is enabled, and a value-change element (no label) holds it. Nothing is drawn.
     */
    public static void iconSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbIcon,
            boolean enabled, Object colors, Object interactionSource, S0.q_2 composer, int changed) {
        e1.t_2 m = e1.t_2.Value.of(modifier instanceof e1.t_2 ? (e1.t_2) modifier : e1.q_2.b)
                .then(new e1.t_2.Element("switch", checked, thumbIcon, enabled, colors));
        if (enabled && onCheckedChange != null) {
            m = androidx.compose.foundation.a_2.f(m, () -> onCheckedChange.invoke(!checked))
                    .then(new e1.t_2.Element("valueChange", null, onCheckedChange, checked));
        }
        i0.g_2.layoutNode(composer, m, i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }
}

package filters;

import app.pathmode.DrawPathMode;
import app.ui.callbacks.AnimatedVisibilityContent;
import kotlin.jvm.functions.Function1;

/**
 * The draw mode's parameter controls (app.ui.callbacks.SwitchableContent restarts them): each shows its
 * group of controls (app.ui.callbacks.AnimatedVisibilityContent of the same kind) while the mode is one
 * of its group. show is the rect's rotation; app.ui11.TextPathMeasurer.measure the arrows,
 * app.ui.compose7.ComposeUtilsKt.AnimatedContentSwitch the polygons and filters.FilterSheetContent.show
 * the stars.
 */
public final class FilterSheetSection {
    private FilterSheetSection() {
    }

    public static void show(DrawPathMode style, Function1 onStyleChange, S0.q_2 composer, int changed) {
        params(2, style instanceof app.pathmode.Rect || style instanceof app.pathmode.OutlinedRect, style, onStyleChange, composer);
    }

    /** The group of controls of kind, shown while visible. */
    public static void params(int kind, boolean visible, DrawPathMode style, Function1 onStyleChange, S0.q_2 composer) {
        androidx.compose.animation.b_2.d(visible, e1.q_2.b, null, null, null, new AnimatedVisibilityContent(kind, onStyleChange, style),
                composer, 0, 0);
    }
}

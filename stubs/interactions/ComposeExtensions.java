package interactions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a class that R8 merged under the invented name interactions.ComposeExtensions: Compose
 * foundation's clickable and combinedClickable (kept as modifier values with their actions, so a
 * caller can perform them; nothing is measured or drawn) and the app's colour text, "#RRGGBB" for an
 * opaque colour and "#AARRGGBB" with its alpha.
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** combinedClickable(modifier, onLongClick, onClick). */
    public static e1.t_2.Value combinedClickable(e1.t_2 modifier, Function0 onLongClick, Function0 onClick) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("combinedClickable", onClick, onLongClick));
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClick, defaults). */
    public static e1.t_2.Value clickable(e1.t_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Function0 onClick, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clickable", onClick, interactionSource, indication, enabled));
    }

    public static String toHexRgb(long color) {
        return String.format("#%06X", l1.N_2.J(color) & 0xFFFFFF);
    }

    public static String toHexArgb(long color) {
        return String.format("#%08X", l1.N_2.J(color));
    }
}

package imagesheet;

/**
 * Stand-in for Compose material3's Switch under the invented name imagesheet.ImageSheet: show(checked,
 * onCheckedChange, modifier, thumbIcon, enabled, colors, interactionSource, composer, changed) is one
 * layout node that keeps its toggle as a modifier value (what a click would hand onCheckedChange:
 * the opposite of checked, while enabled and given one), and while enabled its value-change element
 * (unlabelled); nothing is drawn.
 */
public final class ImageSheet {
    private ImageSheet() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, e1.t_2 modifier, r1.f_2 thumbIcon,
            boolean enabled, N0.S3_2 colors, g0.n_2 interactionSource, S0.q_2 composer, int changed) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        e1.t_2.Value m = e1.t_2.Value.of(base).then(new e1.t_2.Element("toggleable", checked, enabled, onCheckedChange));
        i0.g_2.d(composer, enabled && onCheckedChange != null ? m.then(new e1.t_2.Element("valueChange", null, onCheckedChange, checked)) : m);
    }
}

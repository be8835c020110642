package Yh;

/**
 * A class that R8 merged from the app's composables (shortened to Yh.e_2). d is the cache of the theme
 * toggle row's icon (common.ComposeHelpers.ThemeToggleButton builds it on first use). f(modifier,
 * propagateMinConstraints, content, composer, changed, defaults) is Compose foundation's Box: its
 * content runs in a group of its own (the stand-in lays nothing out). The settings rows merged here are
 * added as their callers come in.
 */
public final class e_2 {
    public static r1.f_2 d;

    private e_2() {
    }

    /** q(value): a picked aspect ratio's value as the image cropper's AspectRatio (app.display.PhotoPickerKt.pickerLabel). */
    /** r(): the resize kinds a resize selector offers, in its order (as c1.p_2 kind 11 and app.dispatch2.SwitchLambda kind 18 index them). */
    public static java.util.List<app.image.format.ComposeModifierHolder> r() {
        return java.util.Arrays.asList(app.image.format.ViewMode.INSTANCE, app.image.format.ComposeModifierHolder.DEFAULT,
                new app.image.format.EditorMode(), new app.image.format.ExportMode());
    }

    public static cropsettings.AspectRatio q(app.picker.PickerValue value) {
        return new cropsettings.AspectRatio(value.ratio);
    }

    /**
     * m(value, anchors): Compose material's swipeable getOffset, the anchor (offset) that value has among the
     * anchors, the first in their order; null when it has none (app.filters.lambda.PageTaskRunner kind 0).
     */
    public static Float m(Object value, java.util.Map<Float, ?> anchors) {
        for (java.util.Map.Entry<Float, ?> anchor : anchors.entrySet()) {
            if (java.util.Objects.equals(anchor.getValue(), value)) {
                return anchor.getKey();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void f(e1.t_2 modifier, boolean propagateMinConstraints, Object content, S0.q_2 composer, int changed, int defaults) {
        composer.f0(733328855);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.r(false);
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void a(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void b(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void c(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void e(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void h(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void i(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void l(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
}

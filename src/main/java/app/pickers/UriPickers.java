package app.pickers;

/**
 * picker(value, onValueChange, ..., title, modifier, ..., containerColor, shape, ..., composer, changed, defaults):
 * the row that picks an image's Uri for a setting (app.actions2.PanelContentFactory's line image). Its body is
 * not in the first commit and can't be known from its caller: it shows nothing.
 */
public final class UriPickers {
    private UriPickers() {
    }

    public static void picker(Object value, kotlin.jvm.functions.Function1 onValueChange, Object icon, String title, Object modifier,
            float padding, long containerColor, Object shape, Object extra, S0.q_2 composer, int changed, int defaults) {
    }
}

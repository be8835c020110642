package content;

/**
 * Chip labels of the format picker that R8 merged into one class, picked by kind (app.ui11.FlowRowContent):
 * 12 shows a format group's title, 13 an image format's title (any other mode its text form).
 */
public final class AppErrorContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object item;
    public final int kind;

    public AppErrorContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /** The label's text. */
    public String label() {
        if (item instanceof app.image.format.FormatGroup) {
            return ((app.image.format.FormatGroup) item).title;
        }
        if (item instanceof app.image.format.ImageFormat) {
            return ((app.image.format.ImageFormat) item).title;
        }
        return String.valueOf(item);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N0.H4_2.d(label(), null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (S0.q_2) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

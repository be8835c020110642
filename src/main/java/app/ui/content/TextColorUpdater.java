package app.ui.content;

import widgets.CardState;
import widgets.TextAppearance;
import widgets.TextWidget;

/**
 * The text widget's colour fields (ExpandableItemContent, text controls): mode 0 sets the text colour,
 * mode 1 the label colour (the appearance's style slot) from the picked colour (a packed Color, boxed
 * as l1.s_2 or as a Long), and hands onChange the card with the widget so copied.
 */
public final class TextColorUpdater implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onChange;
    private final CardState state;
    private final TextWidget item;
    private final int mode;

    public TextColorUpdater(kotlin.jvm.functions.Function1 onChange, CardState state, TextWidget item, int mode) {
        this.onChange = onChange;
        this.state = state;
        this.item = item;
        this.mode = mode;
    }

    /** The ARGB of a picked colour. */
    static int argb(Object color) {
        long packed = color instanceof l1.s_2 ? ((l1.s_2) color).a : ((Number) color).longValue();
        return graphics.ColorUtils.toArgb(packed);
    }

    @Override
    public Object invoke(Object color) {
        int argb = argb(color);
        TextAppearance appearance = mode == 0 ? TextAppearance.copy(item.appearance, argb, 0f, null, 0, 14)
                : TextAppearance.copy(item.appearance, 0, 0f, null, argb, 7);
        TextWidget updated = TextWidget.copy(item, appearance, null, null, 6);
        onChange.invoke(CardState.copy(state, 0f, 0f, 0, 0f, false, 0, updated, 63));
        return kotlin.Unit.INSTANCE;
    }
}

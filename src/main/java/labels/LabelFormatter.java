package labels;

import android.content.Context;

/**
 * Turns one item of a list into its label for a joined summary (kind 0: the selected items of
 * app.ui.settings.SettingsUiKt.showSelectionField, through app.gesture.TaskDispatcher kind 14). An item
 * that holds a label shows it, a string resource id shows that string, anything else its text.
 */
public final class LabelFormatter implements If.k_2<Object, CharSequence> {
    public final Context context;
    public final int kind;

    public LabelFormatter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public CharSequence o(Object item) {
        if (item instanceof LabelHolder) {
            return ((LabelHolder) item).label;
        }
        if (item instanceof Integer) {
            return context.getString((Integer) item);
        }
        return String.valueOf(item);
    }
}

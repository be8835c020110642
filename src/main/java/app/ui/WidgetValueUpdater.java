package app.ui;

import widgets.CardState;
import widgets.IconInputWidget;
import widgets.PlainInputWidget;

/**
 * The text changes of the card editor's input widgets (app.expandable.ExpandableContent; R8 merged them
 * here): kind 19 the plain input's text, kind 20 the icon input's. The card, copied with the widget
 * holding the new text, goes to onUpdate.
 */
public final class WidgetValueUpdater implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final CardState state;
    public final Object widget;
    public final int kind;

    public WidgetValueUpdater(kotlin.jvm.functions.Function1 onUpdate, CardState state, Object widget, int kind) {
        this.onUpdate = onUpdate;
        this.state = state;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        widgets.Widget updated = kind == 19 ? new PlainInputWidget(text) : new IconInputWidget(text);
        onUpdate.invoke(CardState.copy(state, 0.0f, 0.0f, 0, 0.0f, false, 0, updated, 63));
        return kotlin.Unit.INSTANCE;
    }
}

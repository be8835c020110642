/*
 * Turns edits of a text widget into a new CardState passed to onChange, rebuilding the widget and,
 * for styling edits, its TextAppearance. Mode 0 sets the text, mode 1 sets the appearance shape
 * from a ShapeModel, and other modes set a float of the appearance.
 */
package app.expandable;

import app.ui.themes.ShapeModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import widgets.CardState;
import widgets.TextAppearance;
import widgets.TextWidget;

public final class TextValueUpdater implements Function1 {
    public final /* synthetic */ int mode;
    public final Function1 onChange;
    public final CardState state;
    public final TextWidget item;

    public TextValueUpdater(Function1 function1, CardState cardState, TextWidget textWidget, int mode) {
        this.mode = mode;
        this.onChange = function1;
        this.state = cardState;
        this.item = textWidget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String text = (String) obj;
                // Null text is rejected before anything is copied.
                Intrinsics.checkNotNullParameter("it", text);
                TextWidget updatedItem = TextWidget.copy(this.item, null, text, null, 5);
                // Every branch wraps the new widget in a copy of the captured state and reports
                // it; nothing is written back to this instance.
                CardState updatedState = CardState.copy(this.state, 0.0f, 0.0f, 0, 0.0f, false, 0, updatedItem, 63);
                this.onChange.invoke(updatedState);
                return Unit.INSTANCE;
            }
            case 1: {
                ShapeModel shapeModel = (ShapeModel) obj;
                Intrinsics.checkNotNullParameter("it", shapeModel);
                TextWidget item = this.item;
                // The appearance is copied from the captured widget, so its other style fields
                // keep the values they had when this updater was created.
                TextWidget updatedItem = TextWidget.copy(item, TextAppearance.copy(item.appearance, 0, 0.0f, shapeModel.shape, 0, 11), null, null, 6);
                CardState updatedState = CardState.copy(this.state, 0.0f, 0.0f, 0, 0.0f, false, 0, updatedItem, 63);
                this.onChange.invoke(updatedState);
                return Unit.INSTANCE;
            }
            default: {
                float value = ((Number) obj).floatValue();
                TextWidget item = this.item;
                // The numeric edit goes into the appearance's float position; for example, a value
                // of 14 becomes 14.0f.
                TextWidget updatedItem = TextWidget.copy(item, TextAppearance.copy(item.appearance, 0, value, null, 0, 13), null, null, 6);
                CardState updatedState = CardState.copy(this.state, 0.0f, 0.0f, 0, 0.0f, false, 0, updatedItem, 63);
                this.onChange.invoke(updatedState);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * This handler turns one edited value into a new FilterItem and forwards it to next. The variant
 * decides the expected argument type: String for 0, ShapeModel for 1, Boolean for 2, Float for 3,
 * and Uri for any other value. Cases 0 to 3 change only a TextOnPathSpec, and the remaining case
 * changes only a PathSpecLine. When the captured state is of another type, it is forwarded
 * unchanged, so next is called on every invoke. VisibilityContentRenderer uses variants 0 to 3 for
 * its text field, font picker, switch and size field, and PanelContentFactory uses 4 for its Uri
 * picker.
 */
package app.actions2;

import app.checks.Checks;
import kotlin.jvm.functions.Function1;
import app.ui.themes.ShapeModel;
import app.filters.FilterItem;
import stroke.PathSpecLine;
import stroke.TextOnPathSpec;
import kotlin.Unit;

import android.net.Uri;

public final class StateUpdateHandler implements Function1 {

    public final int variant;
    public final Function1 next;
    /**
     * The copy is always made from the state captured at construction, not from any newer one.
     * This is why every caller keys the remembered handler on state as well as on the callback.
     */
    public final FilterItem state;

    public StateUpdateHandler(int variant, Function1 next, FilterItem state) {
        this.variant = variant;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paramState) {
        switch (variant) {
            case 0: {
                String it = (String) paramState;
                Checks.checkParameter("it", it);
                FilterItem state2u = this.state;
                TextOnPathSpec textOnPathSpec = state2u instanceof TextOnPathSpec ? (TextOnPathSpec) state2u : null;
                FilterItem state3 = textOnPathSpec != null ? TextOnPathSpec.copy(textOnPathSpec, it, null, false, 0.0f, 14) : state2u;
                next.invoke(state3);
                return Unit.INSTANCE;
            }
            case 1: {
                ShapeModel shapeModel = (ShapeModel) paramState;
                Checks.checkParameter("it", shapeModel);
                FilterItem state2u = this.state;
                TextOnPathSpec textOnPathSpec2 = state2u instanceof TextOnPathSpec ? (TextOnPathSpec) state2u : null;
                // A ShapeModel with a null key passes null as the font argument. Any other key is
                // wrapped in a new FileFont.
                FilterItem filterItemCopy = textOnPathSpec2 != null ? TextOnPathSpec.copy(textOnPathSpec2, null, shapeModel.key == null ? null : new fonts.FileFont(shapeModel.key), false, 0.0f, 13) : state2u;
                next.invoke(filterItemCopy);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean it2 = (Boolean) paramState;
                FilterItem state2u = this.state;
                TextOnPathSpec textOnPathSpec2 = state2u instanceof TextOnPathSpec ? (TextOnPathSpec) state2u : null;
                FilterItem filterItemCopy = textOnPathSpec2 != null ? TextOnPathSpec.copy(textOnPathSpec2, null, null, it2, 0.0f, 11) : state2u;
                next.invoke(filterItemCopy);
                return Unit.INSTANCE;
            }
            case 3: {
                float it = (Float) paramState;
                FilterItem state2u = this.state;
                TextOnPathSpec textOnPathSpec = state2u instanceof TextOnPathSpec ? (TextOnPathSpec) state2u : null;
                FilterItem state3 = textOnPathSpec != null ? TextOnPathSpec.copy(textOnPathSpec, null, null, false, it, 7) : state2u;
                next.invoke(state3);
                return Unit.INSTANCE;
            }
            default: {
                // Every variant outside 0 to 3 lands here, including 4, and expects a Uri
                // argument.
                Uri it = (Uri) paramState;
                Checks.checkParameter("it", it);
                FilterItem state2u = this.state;
                PathSpecLine line = state2u instanceof PathSpecLine ? (PathSpecLine) state2u : null;
                FilterItem state2 = line != null ? PathSpecLine.copy(line, it, 0.0f, 2) : state2u;
                next.invoke(state2);
                return Unit.INSTANCE;
            }
        }
    }
}

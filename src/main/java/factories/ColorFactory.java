package factories;

import app.animation6.HelperGridParams;

import java.util.Arrays;

/**
 * Functions that R8 merged into one class (kind picks one). Kind 9 is the save half of the helper
 * grid's saver (HelperGridParams registers it with app.actions2.MappingFunction kind 10, the restore
 * half): the grid's values as a list of numbers, in the order the restore reads them (colour, cell
 * width, cell height, line width, and 1 or 0 for enabled). Kinds 15 and 20 are told at their bodies.
 */
public final class ColorFactory implements If.n_2<Object, Object, Object> {
    public final int kind;

    public ColorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object value) {
        if (kind == 9) {
            HelperGridParams params = (HelperGridParams) value;
            return Arrays.asList(params.color, params.cellWidth, params.cellHeight, params.linesWidth, params.enabled ? 1.0f : 0.0f);
        }
        if (kind == 15) {
            // The positional threshold of app.animation7.SwipeToDismissModifier's swipe: (density, total
            // distance) to the distance past which a released swipe settles at the next anchor. The first
            // commit gives no fraction; half the distance is the anchored-drag default.
            return ((Number) value).floatValue() * 0.5f;
        }
        if (kind == 20) {
            // The key of an item of app.ui.AppContainer's images column: (index, image) to the image itself.
            return value;
        }
        throw new IllegalStateException("No function of kind " + kind);
    }
}

package fileutil;

import app.activity.BackComponent;

import shapes.ShapeSpecComponent;

/**
 * The shapes screen's composable (the screen router's kind 22, app.compose.slot.ComposableLambdaSite).
 * Its body is not in the first commit: it is written in its plainest working form, its title and a
 * way back.
 */
public final class ShapeSpecItem {
    private ShapeSpecItem() {
    }

    public static void ShapeSpecContent(ShapeSpecComponent component, S0.q_2 composer, int changed) {
        BackComponent.show("Shapes", component, composer);
    }
}

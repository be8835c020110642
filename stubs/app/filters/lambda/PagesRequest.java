package app.filters.lambda;

import app.animation7.DismissAnchor;

import java.util.Map;

/**
 * Stand-in for the swipe library's settle request (R8 merged it under this invented name): when a drag
 * ends with a velocity (app.filters.lambda.FetchPagesTask hands it over unchanged), the item comes to rest
 * at an anchor: the nearest one in the velocity's direction, or the nearest one at all when the velocity
 * is 0 or none lies that way. Nothing is animated.
 */
public final class PagesRequest {
    public final RevealController controller;
    public final float velocity;

    public PagesRequest(RevealController controller, float velocity) {
        this.controller = controller;
        this.velocity = velocity;
    }

    /** The anchor the item settles at, or null without anchors. */
    public DismissAnchor target() {
        float offset = controller.offsetState.getValue();
        DismissAnchor nearest = null;
        DismissAnchor ahead = null;
        float nearestDistance = Float.MAX_VALUE;
        float aheadDistance = Float.MAX_VALUE;
        for (Map.Entry<Float, DismissAnchor> entry : controller.valuesState.getValue().entrySet()) {
            float delta = entry.getKey() - offset;
            float distance = Math.abs(delta);
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = entry.getValue();
            }
            if (velocity != 0.0f && delta * velocity > 0.0f && distance < aheadDistance) {
                aheadDistance = distance;
                ahead = entry.getValue();
            }
        }
        return ahead != null ? ahead : nearest;
    }

    /** Settles the item at its target anchor. */
    public void run() {
        DismissAnchor anchor = target();
        if (anchor != null) {
            controller.awaitReveal(anchor, null);
        }
    }
}

package app.ui.compose5;

import app.animation.transform.AnimationSpec;

/**
 * Stand-in for Compose material3's MotionScheme under the invented name app.ui.compose5.ShapeModel
 * (R8-shortened it is N0.J1_2): the six animation specs that a theme's components move with, here
 * under readable names (enter is the default spatial spec, exit the fast spatial one, hover the slow
 * spatial one, pressed, drag and release the default, fast and slow effects specs).
 */
public interface ShapeModel {
    AnimationSpec enterSpec();

    AnimationSpec exitSpec();

    AnimationSpec hoverSpec();

    AnimationSpec pressedSpec();

    AnimationSpec dragSpec();

    AnimationSpec releaseSpec();
}

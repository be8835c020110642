package app.ui.compose5;

import app.animation.transform.AnimationSpec;

/**
 * Stand-in for Compose material3's standard MotionScheme under the invented name
 * app.ui.compose5.MotionDefaults: its springs (spatial ones damped at 0.9 with stiffness 700, 1400 and
 * 300; effects ones critically damped with stiffness 1600, 3800 and 800), kept as values (a0.e_2).
 */
public final class MotionDefaults implements ShapeModel {
    public static final MotionDefaults instance = new MotionDefaults();

    private MotionDefaults() {
    }

    @Override
    public AnimationSpec enterSpec() {
        return a0.e_2.s(0.9f, 700f, null, 4);
    }

    @Override
    public AnimationSpec exitSpec() {
        return a0.e_2.s(0.9f, 1400f, null, 4);
    }

    @Override
    public AnimationSpec hoverSpec() {
        return a0.e_2.s(0.9f, 300f, null, 4);
    }

    @Override
    public AnimationSpec pressedSpec() {
        return a0.e_2.s(1.0f, 1600f, null, 4);
    }

    @Override
    public AnimationSpec dragSpec() {
        return a0.e_2.s(1.0f, 3800f, null, 4);
    }

    @Override
    public AnimationSpec releaseSpec() {
        return a0.e_2.s(1.0f, 800f, null, 4);
    }
}

package app.sheet2;

import app.animation.transform.AnimationSpec;
import app.ui.compose5.MotionDefaults;
import app.ui.compose5.ShapeModel;

/**
 * The motion scheme that SectionContent themes its toggle row with. Its body is not in the first
 * commit and nothing tells a spec of its own, so each spec is MotionDefaults.instance's.
 */
public final class MotionSpecsHolder implements ShapeModel {
    private final MotionDefaults defaults = MotionDefaults.instance;

    @Override
    public AnimationSpec enterSpec() {
        return defaults.enterSpec();
    }

    @Override
    public AnimationSpec exitSpec() {
        return defaults.exitSpec();
    }

    @Override
    public AnimationSpec hoverSpec() {
        return defaults.hoverSpec();
    }

    @Override
    public AnimationSpec pressedSpec() {
        return defaults.pressedSpec();
    }

    @Override
    public AnimationSpec dragSpec() {
        return defaults.dragSpec();
    }

    @Override
    public AnimationSpec releaseSpec() {
        return defaults.releaseSpec();
    }
}

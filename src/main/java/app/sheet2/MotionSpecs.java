/*
 * Supplies the animation specs of a ShapeModel. Only the enter transition is defined here; the
 * other five specs come from the shared MotionDefaults instance held in defaults.
 */
package app.sheet2;

import app.ui.compose5.MotionDefaults;
import app.ui.compose5.ShapeModel;

import app.animation.transform.AnimationSpec;
import animation.AnimationSpecs;

public final class MotionSpecs implements ShapeModel {
    public final MotionDefaults defaults = MotionDefaults.instance;

    @Override
    public final AnimationSpec enterSpec() {
        // Only this spec is built locally: a tween with duration 400 and delay 0, created anew on
        // every call.
        return AnimationSpecs.tween(400, 0, null, 6);
    }

    @Override
    public final AnimationSpec exitSpec() {
        return this.defaults.exitSpec();
    }

    @Override
    public final AnimationSpec hoverSpec() {
        return this.defaults.hoverSpec();
    }

    @Override
    public final AnimationSpec pressedSpec() {
        return this.defaults.pressedSpec();
    }

    @Override
    public final AnimationSpec dragSpec() {
        return this.defaults.dragSpec();
    }

    @Override
    public final AnimationSpec releaseSpec() {
        return this.defaults.releaseSpec();
    }
}

package handlers;

import android.graphics.Path;

import app.drawing.PathTrimmer;
import geometry.IntSize;
import graphics.PathWrapper;
import state.cache.MutableState;

/**
 * The drawing canvas's free-arrow step when a stroke ends (kind 2, app.actions2.TextPathContent via
 * PathHelper.draw): the plain stroke (savedPath) is drawn on to the last touch point, and the shown
 * path becomes a copy of it with the arrow heads of the path mode added.
 */
public final class Launcher implements If.k_2 {
    public final MutableState savedPath;
    public final MutableState livePath;
    public final MutableState offsetState;
    public final int kind;

    public Launcher(MutableState savedPath, MutableState livePath, MutableState offsetState, int kind) {
        this.savedPath = savedPath;
        this.livePath = livePath;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object o(Object receiver) {
        PathWrapper saved = (PathWrapper) savedPath.getValue();
        long end = ((IntSize) offsetState.getValue()).a;
        saved.lineTo(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)));
        PathWrapper shown = new PathWrapper(new Path(saved.path));
        ((PathTrimmer) receiver).drawPath(shown);
        livePath.setValue(shown);
        return kotlin.Unit.INSTANCE;
    }
}

package handles;

import app.systembar.ImageSize;

/** A size that a screen keeps as state: apply (app.ui.actions.DispatchLambda kind 5) sets it. */
public final class HandleStates {
    public final S0.j0_2<ImageSize> size = new S0.j0_2<>(null);

    public void apply(ImageSize value) {
        size.setValue(value);
    }
}

/*
 * Sends a two-argument call to one of two settings composables by mode: 0 goes to
 * UriListUtils.settingsContent and any other value to ShapeSpecItem.settingsPanel. Both receive
 * the stored ImageStateHolder, the composer taken from the first argument, and S0.b_2.I(1).
 */
package app.imageshare;

import If.n_2;
import S0.q_2;
import app.screens.ShapeSpecItem;
import app.state.ImageStateHolder;
import content.UriListUtils;
import sf.z_2;

public final class DispatchedFunction implements n_2 {
    public final int mode;
    public final ImageStateHolder settings;

    public DispatchedFunction(ImageStateHolder stateHolder, int changed, int mode) {
        this.mode = mode;
        this.settings = stateHolder;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int currentMode = this.mode;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (currentMode) {
            case 0:
                int changedFlags = S0.b_2.I(1);
                UriListUtils.settingsContent(this.settings, composer, changedFlags);
                return z_2.a;
            default:
                int changedFlags2 = S0.b_2.I(1);
                ShapeSpecItem.settingsPanel(this.settings, composer, changedFlags2);
                return z_2.a;
        }
    }
}

package X8;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

import kotlin.coroutines.CoroutineContext;

/**
 * The app's base component (app.activity.AsyncLauncher) under its shortened name, with its launch
 * helpers under the shortened names: t is launch(component, context, start, block, mask), q
 * launch(component, block).
 */
public abstract class f_2 extends AsyncLauncher {
    public f_2(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public static jh.t0_2 t(AsyncLauncher component, CoroutineContext context, jh.z_2 start, Object block, int mask) {
        return AsyncLauncher.launch(component, context, start, block, mask);
    }

    public static jh.t0_2 q(AsyncLauncher component, Object block) {
        return AsyncLauncher.launch(component, block);
    }
}

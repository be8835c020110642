/*
 * Applies a new EditMode to a shared state holder and reports the matching ImageQuality through
 * onChange. n builds a fresh copy through q, which records the scope, and then runs u on that
 * copy.
 */
package app.ui11;

import app.image.format.ImageQuality;
import app.image.format.EditMode;

public final class ModeSyncCollector extends yf.i_2 implements If.n_2 {
    public final ImageQuality converter;
    public final If.k_2 onChange;

    /**
     * Set only by q on the copy it returns; u reads it as the scope for the job it may start.
     */
    public Object scope;
    public final EditMode newState;
    public final S0.a0_2 stateHolder;

    public ModeSyncCollector(EditMode imageState, If.k_2 function1, ImageQuality configurationDimensions, S0.a0_2 mutableState, wf.c_2 continuation) {
        super(2, continuation);
        this.newState = imageState;
        this.onChange = function1;
        this.converter = configurationDimensions;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ModeSyncCollector modeSyncCollector = (ModeSyncCollector) q((jh.y_2) obj, (wf.c_2) obj2);
        sf.z_2 unit = sf.z_2.a;
        modeSyncCollector.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        If.k_2 function1 = this.onChange;
        S0.a0_2 mutableState = this.stateHolder;
        ModeSyncCollector modeSyncCollector = new ModeSyncCollector(this.newState, function1, this.converter, mutableState, continuation);
        modeSyncCollector.scope = obj;
        return modeSyncCollector;
    }

    @Override
    public final Object u(Object obj) {
        DelayTwoSeconds AwaitPostcondition;
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        jh.y_2 coroutineScope = (jh.y_2) this.scope;
        // Only a change from supportsQuality true to false takes the deferred path. Current true
        // and new false passes both tests, while current false and new true fails the second test
        // and sets the state at once.
        if (((EditMode) this.stateHolder.getValue()).supportsQuality != this.newState.supportsQuality && ((EditMode) this.stateHolder.getValue()).supportsQuality) {
            AwaitPostcondition = new DelayTwoSeconds(2, null);
            // On this path the holder is not set here; instead a StateChangeCallback carrying the
            // new state and holder is registered on the started job.
            jh.A_2.y(coroutineScope, null, null, AwaitPostcondition, 3).F(new StateChangeCallback(0, this.newState, this.stateHolder));
        } else {
            this.stateHolder.setValue(this.newState);
        }
        // Runs on both paths, so onChange gets the quality for the new mode whether or not the
        // holder was set above.
        ImageQuality imageQuality = this.converter.forMode(this.newState);
        this.onChange.o(imageQuality);
        return sf.z_2.a;
    }
}

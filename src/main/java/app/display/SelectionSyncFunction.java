/*
 * A coroutine block that copies one Set-valued state into another each time it runs, with a guard
 * for animated image formats. n builds a fresh instance through q, which carries format, target
 * and source over onto the given continuation, then runs u on it with sf.z_2.a.
 */
package app.display;

import app.image.format.AnimatedImageFormat;
import app.image.format.ImageFormat;

import java.util.Set;

public final class SelectionSyncFunction extends yf.i_2 implements If.n_2 {

    public final ImageFormat format;
    public final S0.a0_2 target;
    public final S0.a0_2 source;

    public SelectionSyncFunction(
            ImageFormat format,
            S0.a0_2 target,
            S0.a0_2 source,
            wf.c_2 continuation) {
        super(2, continuation);
        this.format = format;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object n(Object object, Object object2) {
        SelectionSyncFunction function = (SelectionSyncFunction) q((jh.y_2) object, (wf.c_2) object2);
        sf.z_2 unit = sf.z_2.a;
        function.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object object, wf.c_2 continuation) {
        S0.a0_2 target = this.target;
        S0.a0_2 source = this.source;
        return new SelectionSyncFunction(this.format, target, source, continuation);
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        // For animated formats the selection is only copied over while the source is empty.
        if (!(this.format instanceof AnimatedImageFormat) || ((Set) this.source.getValue()).isEmpty()) {
            // For any non-animated format the copy happens on every run; a source holding {1, 2}
            // is written to target as that same Set value.
            this.target.setValue((Set) this.source.getValue());
        }
        return sf.z_2.a;
    }
}

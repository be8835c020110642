/*
 * Starts pointer gesture handling by calling d2_2.e on the receiver with a ScopedActionContent,
 * which launches the matching action in scope on dataSource. Modes 0 and 1 pass the same kind
 * number, and any other mode passes kind 2.
 */
package app.ui11;

import N0.d5_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gesture.callbacks.d2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final jh.y_2 scope;
    public final d5_2 dataSource;

    public PointerInputHandler(jh.y_2 scope, d5_2 dataSource, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(x1.u_2 receiver, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Object task = d2_2.e(receiver, null, new ScopedActionContent(this.scope, this.dataSource, 0), null, null,
                        continuation, 13);
                // A COROUTINE_SUSPENDED marker is returned unchanged so the caller resumes later.
                // Any other result is replaced by sf.z_2.a.
                return task == xf.a_2.COROUTINE_SUSPENDED ? task : sf.z_2.a;
            }
            case 1: {
                Object task2 = d2_2.e(receiver, null, new ScopedActionContent(this.scope, this.dataSource, 1), null, null,
                        continuation, 13);
                return task2 == xf.a_2.COROUTINE_SUSPENDED ? task2 : sf.z_2.a;
            }
            default: {
                Object task3 = d2_2.e(receiver, null, new ScopedActionContent(this.scope, this.dataSource, 2), null, null,
                        continuation, 13);
                return task3 == xf.a_2.COROUTINE_SUSPENDED ? task3 : sf.z_2.a;
            }
        }
    }
}

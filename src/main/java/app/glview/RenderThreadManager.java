/*
 * A shared monitor for the render threads. It records which thread owns the EGL context, checks
 * the GL driver once for whether several contexts may coexist, and marks threads as exited, waking
 * waiters after each change.
 */
package app.glview;

import javax.microedition.khronos.opengles.GL10;

public final class RenderThreadManager {
    public RenderThread eglOwner;
    public boolean glesVersionChecked;
    public boolean glesDriverChecked;
    public boolean multipleContextsAllowed;

    /**
     * Only the first caller runs the check; later calls return at once.
     */
    public final synchronized void checkGLESVersion(GL10 gl10) {
        if (!this.glesDriverChecked) {
            if (!this.glesVersionChecked) {
                this.glesVersionChecked = true;
            }
            // This renderer does not support more than one EGL context at a time.
            this.multipleContextsAllowed = !gl10.glGetString(7937).startsWith("Q3Dimension MSM7500 ");
            notifyAll();
            this.glesDriverChecked = true;
        }
    }

    public final synchronized void threadExiting(RenderThread renderThread) {
        renderThread.exited = true;
        if (this.eglOwner == renderThread) {
            this.eglOwner = null;
        }
        notifyAll();
    }
}

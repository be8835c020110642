/*
 * Runs one GL rendering thread for a GLTextureView. threadLoop waits on the shared
 * GLTextureView.threadManager monitor until there is a queued event, a state change or a frame to
 * draw. Outside the lock it then creates the EGL surface and GL interface, calls the renderer's
 * onSurfaceCreated, onSurfaceChanged and onDrawFrame in that order, and swaps buffers. The flags
 * are read and written while that monitor is held, and changes are followed by notifyAll so
 * waiting callers wake. The manager's eglOwner field limits who holds an EGL context when several
 * contexts are not allowed.
 */
package app.glview;

import android.opengl.GLDebugHelper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

import draw.DrawContentHelper;

import egl.DefaultContextFactory;

import render.EglHelper;

public final class RenderThread extends Thread {
    /**
     * Set when surface creation or a swap fails, which keeps readyToDraw false; in this class it
     * is cleared only when the view loses its surface.
     */
    public boolean surfaceIsBad;
    /**
     * True once the loop has seen that the view has no surface; cleared when hasSurface returns,
     * with notifyAll both times.
     */
    public boolean waitingForSurface;
    /**
     * Raised by another thread that wants the EGL context; the loop then tears down its surface
     * and context and skips one reacquisition.
     */
    public boolean shouldReleaseEglContext;
    public boolean shouldExit;
    /**
     * Set true after a frame that followed a size change has been swapped, with notifyAll for
     * waiters.
     */
    public boolean renderComplete;
    public EglHelper eglHelper;
    /**
     * Set only by RenderThreadManager.threadExiting; requestExitAndWait waits under the lock until
     * it is true.
     */
    public boolean exited;
    public boolean haveEglContext;
    public boolean haveEglSurface;
    public boolean hasSurface;
    /**
     * Runnables are taken one per loop pass, before any drawing, and run on this thread without
     * the lock.
     */
    public final ArrayList eventQueue = new ArrayList();
    /**
     * Starts true so the first frame drawn reports width and height to onSurfaceChanged.
     */
    public boolean sizeChanged = true;
    public int width = 0;
    public int height = 0;
    /**
     * Starts true so one frame is drawn even in render mode 0.
     */
    public boolean requestRender = true;
    /**
     * In mode 1 readyToDraw ignores requestRender and frames are drawn continuously; in mode 0 a
     * frame is drawn only when requestRender is set.
     */
    public int renderMode = 1;
    /**
     * Weak, so this thread does not keep the view alive; each use checks for null and skips the
     * renderer call once the view is gone.
     */
    public final WeakReference viewRef;

    public RenderThread(WeakReference weakReference) {
        this.viewRef = weakReference;
    }

    /**
     * Creates a new EglHelper and resets both have-flags on each call, then loops until
     * shouldExit. InterruptedException from wait propagates to run.
     */
    public final void threadLoop() throws InterruptedException {
        this.eglHelper = new EglHelper(this.viewRef, 3);
        this.haveEglContext = false;
        this.haveEglSurface = false;
        // These locals carry decisions made under the lock into the unlocked part of the loop, and
        // they keep their values across passes.
        boolean lostEglContext = false;
        boolean doRenderNotification = false;
        boolean askedToReleaseEglContext = false;
        GL10 gl10 = null;
        try {
            // Each create or changed flag is cleared only after its step succeeds, so a failed
            // surface creation repeats the same steps on a later pass.
            boolean createEglContext = false;
            boolean createEglSurface = false;
            boolean createGlInterface = false;
            boolean surfaceSizeChanged = false;
            int w = 0;
            int h = 0;
            boolean wantRenderNotification = false;
            Runnable runnable = null;
            while (true) {
                synchronized (GLTextureView.threadManager) {
                    // This inner loop holds the monitor and either returns, breaks out with work
                    // to do, or waits; all checks below run again after every wake-up.
                    while (true) {
                        // Returning here still reaches the finally block, which destroys the
                        // surface and context under the lock.
                        if (this.shouldExit) {
                            return;
                        }
                        // Queued events take priority over drawing; the break leaves the lock so
                        // the runnable runs unlocked.
                        if (!this.eventQueue.isEmpty()) {
                            runnable = (Runnable) this.eventQueue.remove(0);
                            break;
                        }
                        // Another thread asked for the context. It is dropped here, and the
                        // request is remembered so the next acquire step does not reclaim it at
                        // once.
                        if (this.shouldReleaseEglContext) {
                            destroyEglSurface();
                            destroyEglContext();
                            this.shouldReleaseEglContext = false;
                            askedToReleaseEglContext = true;
                        }
                        // Set after a swap reported context loss; surface and context are both
                        // rebuilt by the acquire step below.
                        if (lostEglContext) {
                            destroyEglSurface();
                            destroyEglContext();
                            lostEglContext = false;
                        }
                        // With the surface gone, the EGL surface is dropped once, waiting is
                        // marked, and surfaceIsBad is cleared so a new surface starts fresh.
                        if (!this.hasSurface && !this.waitingForSurface) {
                            if (this.haveEglSurface) {
                                destroyEglSurface();
                            }
                            this.waitingForSurface = true;
                            this.surfaceIsBad = false;
                            GLTextureView.threadManager.notifyAll();
                        }
                        if (this.hasSurface && this.waitingForSurface) {
                            this.waitingForSurface = false;
                            GLTextureView.threadManager.notifyAll();
                        }
                        // The frame that wanted a notification has been swapped on the previous
                        // pass, so waiters are told through renderComplete.
                        if (doRenderNotification) {
                            this.renderComplete = true;
                            GLTextureView.threadManager.notifyAll();
                            doRenderNotification = false;
                            wantRenderNotification = false;
                        }
                        if (readyToDraw()) {
                            // The label lets the ownership check abort acquisition and still reach
                            // the surface step, which does nothing without a context, so the loop
                            // normally goes on to wait.
                            acquireContext: {
                                if (!this.haveEglContext) {
                                    // Skips one acquisition right after a release request; with no
                                    // context the surface step does nothing and the loop waits.
                                    if (askedToReleaseEglContext) {
                                        askedToReleaseEglContext = false;
                                    } else {
                                        // Only one thread may own an EGL context unless the driver allows several.
                                        RenderThreadManager renderThreadManager = GLTextureView.threadManager;
                                        RenderThread owner = renderThreadManager.eglOwner;
                                        // If another thread owns the context, it is asked to
                                        // release and this thread waits, unless several contexts
                                        // are allowed; then a second context is created without
                                        // taking ownership.
                                        if (owner != this && owner != null) {
                                            if (!renderThreadManager.glesVersionChecked) {
                                                renderThreadManager.glesVersionChecked = true;
                                            }
                                            if (!renderThreadManager.multipleContextsAllowed) {
                                                if (owner != null) {
                                                    owner.shouldReleaseEglContext = true;
                                                    renderThreadManager.notifyAll();
                                                }
                                                break acquireContext;
                                            }
                                        } else {
                                            // With no owner, or this thread already the owner,
                                            // ownership is claimed.
                                            renderThreadManager.eglOwner = this;
                                            renderThreadManager.notifyAll();
                                        }
                                        // If start throws, ownership is released and waiters are
                                        // woken before the exception leaves the loop; the finally
                                        // block and run then clean up.
                                        try {
                                            this.eglHelper.start();
                                        } catch (RuntimeException e) {
                                            RenderThreadManager manager = GLTextureView.threadManager;
                                            if (manager.eglOwner == this) {
                                                manager.eglOwner = null;
                                            }
                                            manager.notifyAll();
                                            throw e;
                                        }
                                        this.haveEglContext = true;
                                        renderThreadManager.notifyAll();
                                        createEglContext = true;
                                    }
                                }
                            }
                            // A fresh context has no surface yet, so surface creation, GL
                            // interface setup and a size callback are all scheduled.
                            if (this.haveEglContext && !this.haveEglSurface) {
                                this.haveEglSurface = true;
                                createEglSurface = true;
                                createGlInterface = true;
                                surfaceSizeChanged = true;
                            }
                            if (this.haveEglSurface) {
                                // The size is copied under the lock for use outside it, and a
                                // render notification is wanted once this frame has been swapped.
                                if (this.sizeChanged) {
                                    w = this.width;
                                    h = this.height;
                                    this.sizeChanged = false;
                                    createEglSurface = true;
                                    surfaceSizeChanged = true;
                                    wantRenderNotification = true;
                                }
                                // The request is consumed, so in mode 0 the next frame needs
                                // another requestRender.
                                this.requestRender = false;
                                GLTextureView.threadManager.notifyAll();
                                break;
                            }
                        }
                        // Nothing to do: sleeps until another thread changes state and calls
                        // notifyAll.
                        GLTextureView.threadManager.wait();
                    }
                }
                // The runnable runs without drawing, and continue goes back under the lock for the
                // next decision.
                if (runnable != null) {
                    runnable.run();
                    runnable = null;
                    continue;
                }
                // A failed createSurface marks the surface bad and skips drawing; createEglSurface
                // stays true, so it is tried again once surfaceIsBad is cleared.
                if (createEglSurface) {
                    if (!this.eglHelper.createSurface()) {
                        RenderThreadManager renderThreadManager2 = GLTextureView.threadManager;
                        synchronized (renderThreadManager2) {
                            this.surfaceIsBad = true;
                            renderThreadManager2.notifyAll();
                            continue;
                        }
                    }
                    createEglSurface = false;
                }
                // The GL interface comes from the current context. If the view's debugFlags have
                // bit 1 or 2 set, it is wrapped by GLDebugHelper: bit 1 gives the wrapper's config
                // flag and bit 2 adds a LogWriter. Example: debugFlags 2 wraps with config 0 and a
                // LogWriter.
                if (createGlInterface) {
                    EglHelper eglHelper = this.eglHelper;
                    GL gl = ((EGLContext) eglHelper.eglContext).getGL();
                    GLTextureView gLTextureView = (GLTextureView) ((WeakReference) eglHelper.viewRef).get();
                    if (gLTextureView != null) {
                        int debugFlags = gLTextureView.debugFlags;
                        if ((debugFlags & 3) != 0) {
                            gl = GLDebugHelper.wrap(gl, (debugFlags & 1) != 0 ? 1 : 0, (debugFlags & 2) != 0 ? new LogWriter() : null);
                        }
                    }
                    gl10 = (GL10) gl;
                    // The first GL interface decides, once for all threads, whether several
                    // contexts are allowed.
                    GLTextureView.threadManager.checkGLESVersion(gl10);
                    createGlInterface = false;
                }
                // onSurfaceCreated runs only after a new context has been made, with the config
                // EglHelper chose.
                if (createEglContext) {
                    GLTextureView gLTextureView2 = (GLTextureView) this.viewRef.get();
                    if (gLTextureView2 != null) {
                        ((GLRenderer) gLTextureView2.renderer).onSurfaceCreated(gl10, (EGLConfig) this.eglHelper.config);
                    }
                    createEglContext = false;
                }
                // onSurfaceChanged gets the w and h copied under the lock, not the live fields.
                if (surfaceSizeChanged) {
                    GLTextureView gLTextureView3 = (GLTextureView) this.viewRef.get();
                    if (gLTextureView3 != null) {
                        ((GLRenderer) gLTextureView3.renderer).onSurfaceChanged(gl10, w, h);
                    }
                    surfaceSizeChanged = false;
                }
                GLTextureView gLTextureView4 = (GLTextureView) this.viewRef.get();
                if (gLTextureView4 != null) {
                    ((GLRenderer) gLTextureView4.renderer).onDrawFrame(gl10);
                }
                EglHelper eglHelper2 = this.eglHelper;
                int eglGetError;
                // A failed swap reads the EGL error; a successful one uses 12288, which the check
                // below treats as no error.
                if (!((EGL10) eglHelper2.egl).eglSwapBuffers((EGLDisplay) eglHelper2.display, (EGLSurface) eglHelper2.surface)) {
                    eglGetError = ((EGL10) eglHelper2.egl).eglGetError();
                } else {
                    eglGetError = 12288;
                }
                if (eglGetError != 12288) {
                    // Any error other than 12302 marks the surface bad, so readyToDraw stops
                    // drawing until the surface is replaced.
                    if (eglGetError != 12302) {
                        Log.w("GLThread", "eglSwapBuffers failed: " + eglGetError);
                        RenderThreadManager renderThreadManager3 = GLTextureView.threadManager;
                        synchronized (renderThreadManager3) {
                            this.surfaceIsBad = true;
                            renderThreadManager3.notifyAll();
                        }
                    } else {
                        // EGL_CONTEXT_LOST: recreate the context on the next pass
                        lostEglContext = true;
                    }
                }
                // The notification is set in the locked section of the next pass, after this
                // frame's swap.
                if (wantRenderNotification) {
                    doRenderNotification = true;
                }
            }
        } finally {
            // Cleanup runs on every way out, exceptions included, under the lock so the owner
            // field and waiters stay consistent.
            synchronized (GLTextureView.threadManager) {
                destroyEglSurface();
                destroyEglContext();
            }
        }
    }

    /**
     * Example: with a surface, not bad, 1080 by 720, mode 0 and requestRender false, this gives
     * false; the same in mode 1 gives true. A zero width or height never draws.
     */
    public final boolean readyToDraw() {
        return this.hasSurface && !this.surfaceIsBad && this.width > 0 && this.height > 0 && (this.requestRender || this.renderMode == 1);
    }

    /**
     * Blocks until run reports exit through threadExiting. An interrupt is restored but does not
     * end the wait. It must not be called from the render thread itself, which could then never
     * set exited.
     */
    public final void requestExitAndWait() {
        RenderThreadManager renderThreadManager = GLTextureView.threadManager;
        synchronized (renderThreadManager) {
            this.shouldExit = true;
            renderThreadManager.notifyAll();
            while (!this.exited) {
                try {
                    GLTextureView.threadManager.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Only 0 and 1 are accepted and anything else throws; notifyAll wakes the loop so a switch to
     * mode 1 starts drawing.
     */
    public final void setRenderMode(int i) {
        if (i < 0 || i > 1) {
            throw new IllegalArgumentException("renderMode");
        }
        RenderThreadManager renderThreadManager = GLTextureView.threadManager;
        synchronized (renderThreadManager) {
            this.renderMode = i;
            renderThreadManager.notifyAll();
        }
    }

    /**
     * Destroys the context through EGL only while the view is still reachable. In every other case
     * the context and display references are cleared, the display is terminated and ownership is
     * released. A failed eglDestroyContext logs and throws before haveEglContext is cleared.
     */
    public final void destroyEglContext() {
        if (this.haveEglContext) {
            EglHelper eglHelper = this.eglHelper;
            if ((EGLContext) eglHelper.eglContext != null) {
                GLTextureView gLTextureView = (GLTextureView) ((WeakReference) eglHelper.viewRef).get();
                if (gLTextureView != null) {
                    EGL10 egl10 = (EGL10) eglHelper.egl;
                    EGLDisplay eglDisplay = (EGLDisplay) eglHelper.display;
                    EGLContext eglContext = (EGLContext) eglHelper.eglContext;
                    ((DefaultContextFactory) gLTextureView.contextFactory).getClass();
                    if (!egl10.eglDestroyContext(eglDisplay, eglContext)) {
                        Log.e("DefaultContextFactory", "display:" + eglDisplay + " context: " + eglContext);
                        String message = DrawContentHelper.concat(egl10.eglGetError(), "eglDestroyContex failed: ");
                        throw new RuntimeException(message);
                    }
                }
                eglHelper.eglContext = null;
            }
            EGLDisplay eglDisplay2 = (EGLDisplay) eglHelper.display;
            if (eglDisplay2 != null) {
                ((EGL10) eglHelper.egl).eglTerminate(eglDisplay2);
                eglHelper.display = null;
            }
            this.haveEglContext = false;
            RenderThreadManager renderThreadManager = GLTextureView.threadManager;
            if (renderThreadManager.eglOwner == this) {
                renderThreadManager.eglOwner = null;
            }
            renderThreadManager.notifyAll();
        }
    }

    /**
     * Clears the flag before destroying, so a second call does nothing.
     */
    public final void destroyEglSurface() {
        if (this.haveEglSurface) {
            this.haveEglSurface = false;
            this.eglHelper.destroySurface();
        }
    }

    /**
     * Names the thread and runs the loop, and calls threadExiting on every outcome so
     * requestExitAndWait returns and ownership is released. InterruptedException ends quietly;
     * other throwables propagate after that call.
     */
    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        setName("GLThread " + getId());
        try {
            threadLoop();
        } catch (InterruptedException unused) {
        } catch (Throwable th) {
            GLTextureView.threadManager.threadExiting(this);
            throw th;
        }
        GLTextureView.threadManager.threadExiting(this);
    }
}

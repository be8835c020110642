package app.animation.coroutine;

import yf.c_2;

/**
 * Resumes by storing the value passed in and calling FaviconSource.extractBitmapText again with
 * this object as its state.
 */
public final class SuspendRunner extends c_2 {
    public final FaviconSource owner;
    public Object result;
    public int flags;

    public SuspendRunner(FaviconSource owner, c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object u(Object arg) {
        this.result = arg;
        // The high bit tells the suspend function that it is being resumed.
        flags |= Integer.MIN_VALUE;
        return FaviconSource.extractBitmapText(owner, null, this);
    }
}

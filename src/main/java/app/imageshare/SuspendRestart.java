package app.imageshare;

import content.UriListUtils;

/**
 * result holds the value this call was last resumed with.
 */
public final class SuspendRestart extends yf.c_2 {
    public Object result;
    public int labelBits;

    // Stores the result, flags the call as resumed and enters the suspend function again.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower label bits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return UriListUtils.restart(null, this);
    }

    public SuspendRestart(wf.c_2 continuation) {
        super(continuation);
    }
}

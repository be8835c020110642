package app.dispatch;

/**
 * Callbacks that R8 merged into one class; kind selects the body. The first commit creates kind 19
 * only, the failure callback of image.viewer.ImageComponent's image fetch (it gets the Throwable).
 * Nothing in the code tells what that failure does, so it does nothing: the component keeps no
 * bitmap and its palette choices stay closed.
 */
public final class FailureCallback extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public FailureCallback(int kind) {
        super(kind);
        this.kind = kind;
    }
}

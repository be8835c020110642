package callbacks;

/**
 * Stand-in for CameraX lambdas that R8 merged into one class (invented name callbacks.MultiCallback), kind
 * picks the body. Kind 5 is the listener that a forwarding image reader sets on the reader it wraps: a
 * frame there is announced to the caller's listener as a frame of the forwarding reader. As an option
 * matcher it takes every option.
 */
public final class MultiCallback implements capture.ExecutorTask {
    public final int kind;
    public final Object owner;
    public final Object target;

    public MultiCallback(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onImageAvailable(support.ImageReaderSource reader) {
        ((capture.ExecutorTask) target).onImageAvailable((support.ImageReaderSource) owner);
    }

    public boolean onOptionMatched(capture.Query option) {
        return true;
    }
}

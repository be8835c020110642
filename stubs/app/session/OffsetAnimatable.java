package app.session;

/**
 * Stand-in for a Compose foundation node that follows an animated offset, under the invented name
 * app.session.OffsetAnimatable: moveTo keeps the new packed offset, listener is the scope redrawn
 * after it (its invalidate). count is its class's stability constant.
 */
public class OffsetAnimatable {
    public static int count;
    public long offset;
    public final S0.u0_2 listener;

    public OffsetAnimatable(S0.u0_2 listener) {
        this.listener = listener;
    }

    public void moveTo(long offset) {
        this.offset = offset;
    }
}

package e0;

/**
 * Stand-in for Compose foundation's ContentInViewNode (R8-shortened to e0.D_2), the node that scrolls
 * children into view: w2 the pending requests (their vector a), A2 the viewport size (width in the
 * high 32 bits, height in the low), y2 whether it follows the focused child. H0 tells whether bounds
 * lie wholly in a viewport, G0 the focused child's bounds, F0 the scroll delta still to go. No layout
 * happens in the stand-in: there is no focused child and nothing to scroll.
 */
public class D_2 {
    public final Requests w2 = new Requests();
    public long A2;
    public boolean y2;

    /** isMaxVisible: the bounds lie wholly inside a viewport of the packed size. */
    public boolean H0(k1.b_2 bounds, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= width && bounds.d <= height;
    }

    /** The focused child's bounds from the last layout; none without layout. */
    public k1.b_2 G0() {
        return null;
    }

    /** calculateScrollDelta: what is left to scroll for the spec; nothing without layout. */
    public static float F0(D_2 node, y_2 spec) {
        return 0f;
    }

    /** BringIntoViewRequestPriorityQueue: a holds the requests (app.gesture.callbacks.A_2), the newest last. */
    public static final class Requests {
        public final U0.e_2 a = new U0.e_2();

        /** resumeAndRemoveAll: every pending request is resumed and the queue emptied. */
        public void check() {
            while (a.q > 0) {
                ((app.gesture.callbacks.A_2) a.k(a.q - 1)).b.k(kotlin.Unit.INSTANCE);
            }
        }

        /** cancelAndRemoveAll(cause): every pending request fails with the cause (a cancellation when none). */
        public void finish(Throwable cause) {
            Throwable failure = cause != null ? cause : new java.util.concurrent.CancellationException("Bring into view cancelled");
            while (a.q > 0) {
                ((app.gesture.callbacks.A_2) a.k(a.q - 1)).b.k(kotlin.ResultKt.createFailure(failure));
            }
        }
    }
}

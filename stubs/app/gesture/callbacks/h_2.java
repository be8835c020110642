package app.gesture.callbacks;

/**
 * Stand-in for the drag blocks of an anchored-draggable state that R8 merged into one class, picked by
 * kind (app.gesture.callbacks.h_2): kind 4 is animateTo's block, which animates the offset to the target
 * value's anchor. The stand-in state (u_2) settles at its target at once, so the block has nothing to move.
 */
public final class h_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

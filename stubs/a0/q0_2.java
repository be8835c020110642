package a0;

/**
 * Stand-in for an effect's dispose result (R8-merged under a0.q0_2, by kind). Kind 1 (the child
 * stack's key tracker, app.editor3.EditorCommandLambda's default kind) has nothing to undo.
 */
public final class q0_2 implements S0.G_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}

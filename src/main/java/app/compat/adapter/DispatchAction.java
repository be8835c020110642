package app.compat.adapter;

import app.media.pipeline.KeyParams;
import app.media.pipeline.KeyParamsHolder;

/**
 * Lambdas that R8 merged into one class; kind selects the body. The first commit calls kind 6, the
 * initial value of a list's scroll state kept under a key (KeyParamsHolder.rememberKeyParams): a list
 * state at the position last saved under that key (app.navigation.transition.DisposeTask kind 2 saves
 * it when the list leaves), or at the top when none was saved. The bodies of the other kinds are not
 * in the first commit. It reads the pending KeyParamsHolder, so it stays in pending/ beside it.
 */
public final class DispatchAction implements If.a_2 {
    public final Object receiver;
    public final int kind;

    public DispatchAction(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            KeyParams saved = (KeyParams) KeyParamsHolder.keyParamsCache.get(receiver);
            return new k0.z_2(saved != null ? saved.index : 0, saved != null ? saved.scrollOffset : 0);
        }
        throw new IllegalStateException("DispatchAction kind " + kind + " is not in the first commit");
    }
}

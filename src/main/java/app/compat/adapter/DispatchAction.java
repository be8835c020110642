package app.compat.adapter;

import app.media.pipeline.KeyParams;
import app.media.pipeline.KeyParamsHolder;

/**
 * Lambdas that R8 merged into one class; kind selects the body. The first commit calls kind 6, the
 * initial value of a list's scroll state kept under a key (KeyParamsHolder.rememberKeyParams): a list
 * state at the position last saved under that key (app.navigation.transition.DisposeTask kind 2 saves
 * it when the list leaves), or at the top when none was saved; and kind 15, the audio cover
 * extraction's failure (app.artwork.ExtractArtworkAction), whose body the Kotlin form of this class
 * (pending/app/compat/adapter/DispatchAction.kt) holds. The other kinds are not built here.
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
        if (kind == 12) {
            // As kind 12 of the Kotlin form: a child stack's back callback sends the back event into its relay.
            ((D1.p_2) receiver).c(signals.DefaultCommand.INSTANCE);
            return sf.z_2.a;
        }
        if (kind == 15) {
            // As kind 15 of the Kotlin form (pending/app/compat/adapter/DispatchAction.kt): the audio
            // cover extraction found no usable cover; a failed Result, not thrown.
            app.artwork.ArtworkContext context = (app.artwork.ArtworkContext) receiver;
            return ResultBoxes.failure(new NullPointerException(context.getResourceManager().getString(2131952879)));
        }
        throw new IllegalStateException("DispatchAction kind " + kind + " is not in the first commit");
    }
}

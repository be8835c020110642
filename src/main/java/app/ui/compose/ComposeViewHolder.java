package app.ui.compose;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

/**
 * The view that hosts a window-less overlay's composition inside a container (app.ui.compose
 * MultiActionLambda kind 0 puts it above the container's children, at their highest elevation unless
 * flag says to use its own; TaskRunnable kind 0 disposes it and takes it out again; app.ui.compose
 * SwitchLambda kind 0 composes it). Nothing in the first commit
 * creates one or says what it composes: Content shows nothing, and dispose has nothing to release.
 */
public class ComposeViewHolder extends FrameLayout {
    public final ViewGroup container;
    public final float elevation;
    /** Called when the overlay asks to be dismissed. */
    public Function0 listener;
    public boolean flag;

    public ComposeViewHolder(Context context, ViewGroup container, float elevation) {
        super(context);
        this.container = container;
        this.elevation = elevation;
    }

    public void Content(int changed, S0.q_2 composer) {
    }

    public void dispose() {
    }
}

package app.ui.imageselect;

import kotlin.jvm.functions.Function2;

import state.cache.ComposeRuntime;
import state.cache.Composer;

import app.linkpreview.TextUtil;

import app.media4.UploadViewModel;


import kotlin.Unit;

/**
 * Id 0 runs the upload screen and any other id runs the upload content, both on the same view
 * model: both are the picked-images screen (app.linkpreview.TextUtil.UploadContent, the router's kind 18).
 */
public final class ItemActionHandler implements Function2 {
    public final int id;
    public final UploadViewModel viewModel;

    public ItemActionHandler(UploadViewModel viewModel, int changed, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        // The cast throws unless changed is an Integer. Its value is never used here.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch(id) {
            case 0: {
                // Both branches pass updateChangedFlags(1) to the callee instead of the incoming
                // mask.
                int flags = ComposeRuntime.updateChangedFlags(1);
                TextUtil.UploadContent(this.viewModel, (S0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                TextUtil.UploadContent(this.viewModel, (S0.q_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

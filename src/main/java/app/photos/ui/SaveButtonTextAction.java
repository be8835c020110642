/*
 * Dispatches by kind. Kind 0 passes the view model and composer to PhotoContent.render. Any other
 * kind passes them to ComposeUi.showPhotoPlaceholder, with the composer cast to
 * state.cache.Composer. The second argument of n is not read, and both branches return z_2.a.
 */
package app.photos.ui;

import app.ui4.ComposeUi;

import app.compose.PhotoContent;

import If.n_2;

import app.photo.PhotoViewModel;

import S0.q_2;

import sf.z_2;

public final class SaveButtonTextAction implements n_2 {
    // Selects which content this instance renders
    public final int kind;
    public final PhotoViewModel viewModel;

    public SaveButtonTextAction(PhotoViewModel viewModel, int key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object o, Object o2) {
        int kind = this.kind;
        q_2 composer = (q_2) o;
        switch (kind) {
            case 0:
                {
                    // changed comes from S0.b_2.I(1) and is not taken from o2.
                    int changed = S0.b_2.I(1);
                    PhotoContent.render(this.viewModel, composer, changed);

                    return z_2.a;
                }
            default:
                {
                    int changed = S0.b_2.I(1);
                    ComposeUi.showPhotoPlaceholder(this.viewModel, (state.cache.Composer) composer, changed);

                    return z_2.a;
                }
        }
    }
}

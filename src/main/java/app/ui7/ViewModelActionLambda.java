/*
 * Sets a LinkPreviewViewModel's query when invoked: variant 0 uses resources.getString(18), and
 * any other variant uses the empty string.
 */
package app.ui7;

import app.image.resizer.LinkPreviewViewModel;

public final class ViewModelActionLambda implements If.a_2 {
    public final int variant;
    public final LinkPreviewViewModel $viewModel;

    public ViewModelActionLambda(LinkPreviewViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    LinkPreviewViewModel viewModel = this.$viewModel;
                    // The string is looked up on each call, so updateQuery gets the current result
                    // of resources.getString(18) rather than one captured at construction.
                    viewModel.updateQuery(viewModel.resources.getString(18));
                    return sf.z_2.a;
                }
            default:
                this.$viewModel.updateQuery("");
                return sf.z_2.a;
        }
    }
}

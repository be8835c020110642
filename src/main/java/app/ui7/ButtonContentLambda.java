/*
 * Builds one of two tool buttons for a LinkPreviewViewModel, picked by variant: 0 pairs
 * ViewModelActionLambda variant 0 with QueryButtonContents.fillContent, and any other value pairs
 * variant 1 with clearContent. Both branches share the same flag test, the same cached action and
 * the same UiHelpers.toolButton call; they differ only in the action variant, the content and the
 * a_2.q arguments.
 */
package app.ui7;

import app.image.resizer.LinkPreviewViewModel;
import app.ui12.UiHelpers;

public final class ButtonContentLambda implements If.n_2 {
    public final int variant;
    public final LinkPreviewViewModel $viewModel;

    public ButtonContentLambda(LinkPreviewViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // composer.W gets bit 0 of changed and whether bits 0 and 1 together differ
                    // from 2. For changed = 2 the second argument is false; for changed = 3 the
                    // masked value is 3, so it is true. When W returns false, only composer.Z()
                    // runs.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        LinkPreviewViewModel viewModel = this.$viewModel;
                        boolean changedInstance = composer.g(viewModel);
                        Object remembered = composer.R();
                        // The action returned by composer.R() is reused unless composer.g reports
                        // the view model as changed or R() returns S0.k_2.a. In that case a new
                        // ViewModelActionLambda is made and handed to composer.q0, so one action
                        // instance lasts across calls.
                        if (changedInstance || remembered == S0.k_2.a) {
                            remembered = new ViewModelActionLambda(viewModel, 0);
                            composer.q0(remembered);
                        }
                        // The (If.a_2) cast relies on the remembered slot holding a
                        // ViewModelActionLambda. The trailing 48, 3072 and 8188 are fixed int
                        // arguments to toolButton.
                        UiHelpers.toolButton((If.a_2) remembered,
                                androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 4, 0.0F, 0.0F, 0.0F, 14), null,
                                false, 0L, 0L, 0L, null, null, null, false, false, false,
                                QueryButtonContents.fillContent, composer, 48, 3072, 8188);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        LinkPreviewViewModel viewModel = this.$viewModel;
                        boolean changedInstance = composer.g(viewModel);
                        Object remembered = composer.R();
                        if (changedInstance || remembered == S0.k_2.a) {
                            remembered = new ViewModelActionLambda(viewModel, 1);
                            composer.q0(remembered);
                        }
                        UiHelpers.toolButton((If.a_2) remembered,
                                androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0F, 0.0F, 4, 0.0F, 11), null,
                                false, 0L, 0L, 0L, null, null, null, false, false, false,
                                QueryButtonContents.clearContent, composer, 48, 3072, 8188);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
        }
    }
}

/*
 * Updates LinkPreviewViewModel state from a single argument. Variant 0 takes an index and sets
 * isFirstSelected; any other variant takes a LinkEvent and sets visibleState to false.
 */
package app.ui7;

import app.image.resizer.LinkPreviewViewModel;
import app.links.LinkEvent;

public final class ToggleStateLambda implements If.k_2 {
    public final int variant;
    public final LinkPreviewViewModel $viewModel;

    public ToggleStateLambda(LinkPreviewViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object o(Object value) {
        switch (this.variant) {
            case 0:
                {
                    // Index 0 sets isFirstSelected to true, and any other index, such as 1 or -1,
                    // sets it to false. selectedValue is reset to null on every call, even when
                    // the index is unchanged.
                    boolean isFirst = ((Integer) value).intValue() == 0;
                    LinkPreviewViewModel viewModel = this.$viewModel;
                    Boolean selected = isFirst;
                    viewModel.isFirstSelected.setValue(selected);
                    viewModel.selectedValue.setValue(null);
                    return sf.z_2.a;
                }
            default:
                {
                    Jf.k_2.g("it", (LinkEvent) value);
                    S0.j0_2 visibleState = this.$viewModel.visibleState;
                    ((Boolean) visibleState.getValue()).getClass();
                    // The line above casts the current value to Boolean and calls getClass(), so a
                    // null or non-Boolean state throws before FALSE is written.
                    visibleState.setValue(Boolean.FALSE);
                    return sf.z_2.a;
                }
        }
    }
}

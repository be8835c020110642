package app.crop.lambda;

/**
 * The cropper's result callback on the crop screen (app.network.HomeContent kind 5; R8 merged it,
 * kind 1): the cropped image becomes the view model's bitmap and the screen's cropping state ends.
 */
public final class CropLambda implements If.k_2 {
    private final int kind;
    private final app.crop.CropViewModel viewModel;
    private final S0.b1_2 croppingState;

    public CropLambda(int kind, app.crop.CropViewModel viewModel, S0.b1_2 croppingState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.croppingState = croppingState;
    }

    @Override
    public Object o(Object image) {
        viewModel.imageCropped(((l1.f_2) image).a);
        if (croppingState instanceof S0.a0_2) {
            ((S0.a0_2) croppingState).setValue(false);
        }
        return sf.z_2.a;
    }
}

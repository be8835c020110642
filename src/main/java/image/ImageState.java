package image;

/** A screen state with one flag, visible: whether the image shows; app.compat.adapter.DispatchLambda kind 21 clears it when its job completes. It starts false. */
public class ImageState {
    public final S0.j0_2<Boolean> visible = new S0.j0_2<>(Boolean.FALSE);
}

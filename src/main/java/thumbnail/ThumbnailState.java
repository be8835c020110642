package thumbnail;

/** A screen state with one flag, visible: whether the thumbnail shows; app.compat.adapter.DispatchLambda kind 10 clears it when its job completes. It starts false. */
public class ThumbnailState {
    public final S0.j0_2<Boolean> visible = new S0.j0_2<>(Boolean.FALSE);
}

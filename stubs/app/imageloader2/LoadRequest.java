package app.imageloader2;

/**
 * Stand-in for Coil Compose's AsyncImagePainter under the invented name its load step
 * (ResultSuspendLambda.mapSuspendTarget) extends: imageLoader its preview handler (RequestExecutor; null
 * when the painter loads through the image loader itself), settings the filter quality its painters are
 * made with, state the painter's last state. createRequest(request, isPreview) is the request the painter
 * runs (this build adds no size or target to it); mapImageBuilder(state) publishes a state. Drawing the
 * painter is the renderer's.
 */
public class LoadRequest {
    public RequestExecutor imageLoader;
    public int settings = 1;
    public final S0.j0_2<Y3.e_2> state = new S0.j0_2<>(null);

    public n4.g_2 createRequest(n4.g_2 request, boolean isPreview) {
        return request;
    }

    public void mapImageBuilder(Y3.e_2 newState) {
        state.setValue(newState);
    }
}

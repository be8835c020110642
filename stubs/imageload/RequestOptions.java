package imageload;

/**
 * Stand-in for coil's request options under the invented name imageload.RequestOptions:
 * configure(builder, enable) is crossfade(enable). Nothing is drawn or animated in this build, so the
 * request is left as it is.
 */
public final class RequestOptions {
    private RequestOptions() {
    }

    public static coil3.request.ImageRequest.Builder configure(coil3.request.ImageRequest.Builder builder, boolean enable) {
        return builder;
    }
}

package loading;

/** Stand-in for Coil's Target under the invented name loading.ImageTarget: told of the loaded image or the error image. */
public interface ImageTarget {
    void onSuccess(app.image.ImageResult result);

    void onError(app.image.ImageResult result);
}

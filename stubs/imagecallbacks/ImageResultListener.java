package imagecallbacks;

/**
 * Stand-in for CameraX's ImageAnalysis.Analyzer as the barcode scanner implements it (invented name
 * imagecallbacks.ImageResultListener): each analysed frame, and its release.
 */
public interface ImageResultListener {
    void onImageCaptured(imaging.ImageResult imageResult);

    void onImageReleased(imaging.ImageResult imageResult);
}

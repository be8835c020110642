package core;

import android.hardware.camera2.TotalCaptureResult;

import futures.ResultCompleter;
import requests.RequestOptionsBuilder;

/**
 * Stand-in for CameraX camera2's ZoomControl.ZoomImpl under the invented name core.ZoomControl: one
 * way of zooming a camera (its zoom range, setting a ratio that completes when a capture result shows
 * it, the options it adds to each capture request, and reset).
 */
public interface ZoomControl {
    float getMinZoom();

    float getMaxZoom();

    void addRequestOptions(RequestOptionsBuilder builder);

    void setZoomRatio(float ratio, ResultCompleter inFlightDeferred);

    void resetZoom();

    void onCaptureResult(TotalCaptureResult totalCaptureResult);
}

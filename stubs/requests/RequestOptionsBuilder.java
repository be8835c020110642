package requests;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for CameraX camera2's Camera2ImplConfig.Builder under the invented name
 * requests.RequestOptionsBuilder: the capture-request options set so far, by key (a later value
 * replaces an earlier one).
 */
public final class RequestOptionsBuilder {
    public final Map<CaptureRequest.Key<?>, Object> options = new LinkedHashMap<>();

    public <T> RequestOptionsBuilder setOption(CaptureRequest.Key<T> key, T value) {
        options.put(key, value);
        return this;
    }
}

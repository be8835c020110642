package com.syletra.imagetoolbox.feature.quick_tiles.screenshot;

/**
 * The quick tile's screenshot service: app.editor.ActionHandler kind 2 gets the captured bitmap and
 * saves, keeps or shares it through the service's context. How the capture is started is not in the
 * first commit, and nothing in this build starts the service (it is not in the manifest).
 * stableFlags is the Compose compiler's stability flag of the class.
 */
public class ScreenshotService extends android.app.Service {
    public static final int stableFlags = 0;

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}

package app.remote;

import android.util.Log;

/**
 * The analytics manager of this build (the foss flavour): there is no analytics or crash-report
 * service, so nothing is sent. It keeps the two switches that the settings give it, so that a
 * service added later finds them.
 */
public final class LocalAnalyticsManager implements ResourceListener {
    private static final String TAG = "Analytics";

    public volatile boolean collectionEnabled;
    public volatile boolean reportingEnabled;

    @Override
    public void applyCollectionSetting(boolean enabled) {
        collectionEnabled = enabled;
        Log.d(TAG, "Collection " + (enabled ? "on" : "off") + "; this build sends nothing");
    }

    @Override
    public void applyReportingSetting(boolean enabled) {
        reportingEnabled = enabled;
        Log.d(TAG, "Crash reports " + (enabled ? "on" : "off") + "; this build sends nothing");
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(String error) {
        Log.w(TAG, "Not reported, this build sends nothing: " + error);
    }
}

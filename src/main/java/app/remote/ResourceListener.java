package app.remote;

/**
 * Callbacks for one resource load; onError receives the failure as a String.
 */
public interface ResourceListener {
    void onComplete();

    void onError(String error);

    void onStart();

    /** The analytics manager's switch for collecting usage data, from the settings. */
    void applyCollectionSetting(boolean enabled);

    /** The analytics manager's switch for sending crash reports, from the settings. */
    void applyReportingSetting(boolean enabled);
}

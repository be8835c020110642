package capture;

/**
 * Stand-in for CameraX's ReadableConfig under the invented name capture.ConfigReader: a config read
 * through the one that getConfig returns (support.Defaults holds the reads). GUARD_OPTION is the option
 * whose presence marks a config that must not be read as a plain one.
 */
public interface ConfigReader extends Context {
    Query GUARD_OPTION = new Query("camerax.core.guard", Object.class);

    Context getConfig();
}

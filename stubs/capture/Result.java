package capture;

/**
 * Stand-in for CameraX's Config.OptionPriority under the invented name capture.Result, highest first.
 */
public enum Result {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}

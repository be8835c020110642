package app.ui4;

/**
 * App icons that R8 merged into one class with other helpers. getIcon() and getContentIcon() build
 * their icon once; their path data is not in the first commit, so each is a placeholder square
 * (app.icons.PlaceholderIcons).
 */
public final class ContentIcons {
    private static r1.f_2 icon;
    private static r1.f_2 contentIcon;
    /** The job that sends the media observer's first change signal (app.media2.ObserveMediaCoroutine). */
    public static kotlinx.coroutines.Job job;

    private ContentIcons() {
    }

    /**
     * Kotlin's coerceIn(min, max), merged here too under the names the callers use: each throws when
     * min exceeds max.
     */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("ContentIcons.icon");
        }
        return icon;
    }

    public static r1.f_2 getContentIcon() {
        if (contentIcon == null) {
            contentIcon = app.icons.PlaceholderIcons.square("ContentIcons.contentIcon");
        }
        return contentIcon;
    }
}

package platform;

/**
 * Stand-in for Compose UI's platform AccessibilityManager under the invented name platform.UiService:
 * the timeout that accessibility settings recommend for content shown for a while.
 */
public interface UiService {
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls);
}

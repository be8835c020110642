package E1;

/** Stand-in for Compose UI's ViewConfiguration (R8-shortened to E1.r1_2): the type LocalViewConfiguration holds. */
public interface r1_2 extends platform.ViewConfig {
    /** maximumFlingVelocity, in pixels per second (the platform's scaled maximum by default). */
    default float a() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}

package animation;

/** Stand-in for Compose animation's Easing under the invented name animation.EasingSpec. */
public interface EasingSpec extends androidx.compose.animation.core.Easing {
}

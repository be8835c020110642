package gesture;

/**
 * Stand-in for Compose foundation's ScrollScope under the invented name gesture.DecayAnimation: decay
 * is scrollBy, which scrolls by the delta and gives back the part of it that was consumed.
 */
public interface DecayAnimation {
    float decay(float delta);
}

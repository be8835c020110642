package motion;

/**
 * Stand-in for the item an animated scroll heads for (Compose foundation's lazy-layout scroll
 * target) under the invented name motion.AnimationTarget; the stand-in host lays nothing out, so
 * nothing of it is read.
 */
public interface AnimationTarget {
}

package l1;

/**
 * Stand-in for Compose UI graphics' Paint under the invented name l1.HandleRegistry, as a text field
 * keeps one for its selection (graphics.ColorUtils.create makes it). Nothing is drawn in this build, so it
 * keeps no values.
 */
public final class HandleRegistry {
}

package app.core;

/**
 * Stand-in for the rect provider of Compose's bringIntoView under the invented name
 * app.core.BoundsProvider: the part of a child to bring into view (null: the whole child).
 */
public interface BoundsProvider {
    geometry.Bounds getBounds();
}

package app.core;

/**
 * Stand-in for Compose UI's draw scope under the invented name app.core.DrawTarget: what a draw
 * handler element (Observable) is given. No member of it is called.
 */
public interface DrawTarget {
}

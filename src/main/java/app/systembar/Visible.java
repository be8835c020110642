/*
 * Contract for any object that can report whether it is currently visible.
 */
package app.systembar;

public interface Visible {
    boolean isVisible();
}

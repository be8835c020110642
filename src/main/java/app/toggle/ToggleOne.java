/*
 * Concrete ToggleBase that only passes its enabled flag up to the base.
 */
package app.toggle;

public final class ToggleOne extends ToggleBase {
    public ToggleOne(boolean enabled) {
        super(enabled);
    }
}

/*
 * Concrete ToggleBase subclass that simply forwards its enabled flag to the base constructor.
 */
package app.toggle;

public final class ToggleTwo extends ToggleBase {
    public ToggleTwo(boolean enabled) {
        super(enabled);
    }
}

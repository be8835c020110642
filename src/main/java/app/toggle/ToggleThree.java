/*
 * Concrete ToggleBase subclass that adds nothing beyond the inherited enabled flag.
 */
package app.toggle;

public final class ToggleThree extends ToggleBase {
    public ToggleThree(boolean enabled) {
        super(enabled);
    }
}

/*
 * Abstract holder of one immutable enabled flag, set once at construction.
 */
package app.toggle;

public abstract class ToggleBase {

    public final boolean enabled;

    public ToggleBase(boolean enabled) {
        this.enabled = enabled;
    }
}

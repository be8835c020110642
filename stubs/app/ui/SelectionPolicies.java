package app.ui;

/**
 * Stand-in for Compose foundation's SelectionAdjustment companion under the invented name
 * app.ui.SelectionPolicies: standard is the adjustment a dragged handle uses. The stand-in host lays
 * out no text, so nothing reads what it does.
 */
public final class SelectionPolicies {
    public static final SelectionPolicy standard = new SelectionPolicy() {
    };

    private SelectionPolicies() {
    }
}

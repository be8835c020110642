/*
 * Captures the seven arguments of one app.ui12.UiHelpers.UriSelectionSheet call plus its changed
 * mask, and n repeats that call with the composer it receives. The fields never change after
 * construction.
 */
package N0;

/**
 * The restart block of app.ui12.UiHelpers.UriSelectionSheet: runs it again with the caller's arguments.
 */
public final class a0_2 implements If.n_2<Object, Object, Object> {
    private final boolean visible;
    private final android.net.Uri selectedUri;
    private final java.util.List uris;
    private final If.k_2 onNavigate;
    private final If.k_2 onUriSelected;
    private final If.k_2 onShare;
    private final If.a_2 onDismiss;
    /**
     * n sends changed | 1 through S0.b_2.I, so 4 becomes 5.
     */
    private final int changed;

    public a0_2(boolean visible, android.net.Uri selectedUri, java.util.List uris, If.k_2 onNavigate,
            If.k_2 onUriSelected, If.k_2 onShare, If.a_2 onDismiss, int changed) {
        this.visible = visible;
        this.selectedUri = selectedUri;
        this.uris = uris;
        this.onNavigate = onNavigate;
        this.onUriSelected = onUriSelected;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui12.UiHelpers.UriSelectionSheet(visible, selectedUri, uris, onNavigate, onUriSelected, onShare, onDismiss,
                (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}

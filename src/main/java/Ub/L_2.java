/*
 * Holds the arguments of one ComponentListContent call so that the composer can replay it. The
 * composer is the only argument n reads: it is passed as the first and the second is ignored. Each
 * stored field goes back in the same position it was taken from.
 */
package Ub;

/**
 * The restart block of ImageUiUtils.ComponentListContent: runs it again with the caller's arguments.
 */
public final class L_2 implements If.n_2<Object, Object, Object> {
    private final Vb.k_2 component;
    private final boolean isSearching;
    private final I0.f_2 settings;
    private final boolean isPinnedMode;
    private final If.a_2 onRequestManagePermission;
    private final boolean hasManagePermission;
    private final long selectedId;
    private final If.k_2 onSearchingChange;
    /**
     * The caller's change flags; n sets their lowest bit before handing them on through S0.b_2.I.
     */
    private final int changed;

    public L_2(Vb.k_2 component, boolean isSearching, I0.f_2 settings, boolean isPinnedMode, If.a_2 onRequestManagePermission,
            boolean hasManagePermission, long selectedId, If.k_2 onSearchingChange, int changed) {
        this.component = component;
        this.isSearching = isSearching;
        this.settings = settings;
        this.isPinnedMode = isPinnedMode;
        this.onRequestManagePermission = onRequestManagePermission;
        this.hasManagePermission = hasManagePermission;
        this.selectedId = selectedId;
        this.onSearchingChange = onSearchingChange;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui.compose6.ImageUiUtils.ComponentListContent(component, isSearching, settings, isPinnedMode,
                onRequestManagePermission, hasManagePermission, selectedId, onSearchingChange, (S0.q_2) composer,
                S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}

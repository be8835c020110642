/*
 * Keeps the ten arguments of one SettingsGroupItem call and, when invoked with a composer, passes
 * them back to SettingsGroupItem in the same order, with the composer cast to S0.q_2; the second
 * invoke argument is never read.
 */
package Dc;

/** The restart block of common.ComposeHelpers.SettingsGroupItem: runs it again with the caller's arguments. */
public final class L0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e1.t_2 modifier;
    public final S8.g1_2 group;
    public final S8.Z0_2 setting;
    public final r0.h_2 shape;
    public final app.search2.SearchViewModel component;
    public final If.a_2 onNavigateToEasterEgg;
    public final If.a_2 onNavigateToSettings;
    public final If.a_2 onNavigateToLibrariesInfo;
    public final boolean selected;
    /**
     * The flags of the stored call; invoke sets their lowest bit before S0.b_2.I, so 0 becomes 1
     * and 3 stays 3.
     */
    public final int changed;

    public L0_2(e1.t_2 modifier, S8.g1_2 group, S8.Z0_2 setting, r0.h_2 shape, app.search2.SearchViewModel component,
            If.a_2 onNavigateToEasterEgg, If.a_2 onNavigateToSettings, If.a_2 onNavigateToLibrariesInfo, boolean selected,
            int changed) {
        this.modifier = modifier;
        this.group = group;
        this.setting = setting;
        this.shape = shape;
        this.component = component;
        this.onNavigateToEasterEgg = onNavigateToEasterEgg;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToLibrariesInfo = onNavigateToLibrariesInfo;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every field is final and nothing else is kept between calls, so each invoke repeats the
        // same call with the same values.
        common.ComposeHelpers.SettingsGroupItem(modifier, group, setting, shape, component, onNavigateToEasterEgg,
                onNavigateToSettings, onNavigateToLibrariesInfo, selected, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}

package app.settings;

/**
 * SettingsGroup(modifier, pageSource, viewModel, shape, searchViewModel, onClick, onLongClick, onDismiss,
 * enabled, composer, changed): a group of settings rows. Its body is not in the first commit and can't
 * be known from its caller: it shows nothing.
 */
public final class SettingsGroups {
    private SettingsGroups() {
    }

    public static void SettingsGroup(e1.t_2 modifier, app.sections.PageSource pageSource, app.sections.SectionViewModel viewModel,
            Object shape, Object searchViewModel, If.a_2 onClick, If.a_2 onLongClick, If.a_2 onDismiss, boolean enabled,
            S0.q_2 composer, int changed) {
    }
}

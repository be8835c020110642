package app.scaffold;

/**
 * The thumbnail screen's scaffold (app.ui.settings.SettingsUiKt.showSavingControls): scaffold(slots...,
 * composer, changed...) runs each content slot it is given in turn; nothing is laid out or drawn.
 */
public final class ThumbnailScaffold {
    private ThumbnailScaffold() {
    }

    public static void scaffold(Object firstButton, Object toolbarState, boolean p2, Object firstIcon, Object secondIcon,
            Object secondButton, Object text, Object thirdIcon, Object p8, boolean p9, boolean p10, float p11, boolean p12,
            boolean p13, boolean p14, boolean p15, boolean p16, Object p17, Object p18, S0.q_2 composer, int changed,
            int changed1, int defaults) {
        Object[] slots = {firstButton, firstIcon, secondIcon, secondButton, text, thirdIcon};
        for (int i = 0; i < slots.length; i++) {
            composer.f0(i);
            ((kotlin.jvm.functions.Function2) slots[i]).invoke(composer, 0);
            composer.r(false);
        }
    }
}

package g9;

/**
 * The main content of Tf.ComposeHelpers.MediaPickerSheet (R8-shortened to g9.h_2): the top bar (its
 * custom slot, else the title with the actions, leaving through onGoBack), the preview while
 * showPreview is set, and the controls panel while showControlsPanel is set, then the overlay. Each
 * slot runs with the scope its block takes (none, or the column scope).
 */
public final class h_2 implements If.n_2<Object, Object, Object> {
    public final N0.R0_2 scrollBehavior;
    public final boolean withoutScrollBehavior;
    public final S8.K1_2 settingsState;
    public final a1.e_2 titleSlot;
    public final int layoutValue;
    public final If.a_2 onGoBack;
    public final boolean showPreview;
    public final a1.e_2 actionsSlot;
    public final N0.Q_2 scaffoldState;
    public final a1.e_2 topBarSlot;
    public final S0.b1_2 windowState;
    public final a1.e_2 previewSlot;
    public final boolean showControlsPanel;
    public final float controlsWeight;
    public final a1.e_2 buttonsSlot;
    public final a1.e_2 controlsSlot;
    public final a1.e_2 overlaySlot;

    public h_2(N0.R0_2 scrollBehavior, boolean withoutScrollBehavior, S8.K1_2 settingsState, a1.e_2 titleSlot,
            int layoutValue, If.a_2 onGoBack, boolean showPreview, a1.e_2 actionsSlot, N0.Q_2 scaffoldState,
            a1.e_2 topBarSlot, S0.b1_2 windowState, a1.e_2 previewSlot, boolean showControlsPanel,
            float controlsWeight, a1.e_2 buttonsSlot, a1.e_2 controlsSlot, a1.e_2 overlaySlot) {
        this.scrollBehavior = scrollBehavior;
        this.withoutScrollBehavior = withoutScrollBehavior;
        this.settingsState = settingsState;
        this.titleSlot = titleSlot;
        this.layoutValue = layoutValue;
        this.onGoBack = onGoBack;
        this.showPreview = showPreview;
        this.actionsSlot = actionsSlot;
        this.scaffoldState = scaffoldState;
        this.topBarSlot = topBarSlot;
        this.windowState = windowState;
        this.previewSlot = previewSlot;
        this.showControlsPanel = showControlsPanel;
        this.controlsWeight = controlsWeight;
        this.buttonsSlot = buttonsSlot;
        this.controlsSlot = controlsSlot;
        this.overlaySlot = overlaySlot;
    }

    /** Runs a slot (when given) with the scope its block takes. */
    static void slot(a1.e_2 slot, Object scope, S0.q_2 composer) {
        if (slot == null) {
            return;
        }
        if (slot.getBlock() instanceof kotlin.jvm.functions.Function3) {
            slot.m(scope, composer, 0);
        } else {
            slot.n(composer, 0);
        }
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        if (!composer.W(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            composer.Z();
            return sf.z_2.a;
        }
        if (topBarSlot != null) {
            slot(topBarSlot, i0.v_2.a, composer);
        } else {
            slot(titleSlot, i0.v_2.a, composer);
            slot(actionsSlot, i0.v_2.a, composer);
        }
        if (showPreview) {
            slot(previewSlot, i0.v_2.a, composer);
        }
        if (showControlsPanel) {
            slot(controlsSlot, i0.v_2.a, composer);
        }
        slot(overlaySlot, i0.v_2.a, composer);
        return sf.z_2.a;
    }
}

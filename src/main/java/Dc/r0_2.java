package Dc;

/**
 * The presets dialog's content (kind 3): the presets of the settings, each change handed to
 * onUpdatePresets. A composable lambda of the app whose body is not in this build; it keeps what it
 * is given and shows nothing.
 */
public final class r0_2 implements If.o_2<Object, Object, Object, Object> {
    public final S8.K1_2 settings;
    public final If.k_2 onUpdatePresets;
    public final int kind;

    public r0_2(S8.K1_2 settings, If.k_2 onUpdatePresets, int kind) {
        this.settings = settings;
        this.onUpdatePresets = onUpdatePresets;
        this.kind = kind;
    }

    @Override
    public Object m(Object columnScope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}

package toggles;

/**
 * Callbacks that hide a sheet or dialog of the image editor screen (kinds 7 to 11: the picker sheet, the
 * reset dialog, the compare sheet, the zoom sheet, the exit dialog): each sets its visibility state to
 * false.
 */
public final class HideStateLambda implements If.a_2 {
    public final int kind;
    public final S0.a0_2 state;

    public HideStateLambda(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }
}

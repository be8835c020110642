package sheet;

/**
 * Dismiss callbacks of sheets that R8 merged into one class (the int picks the sheet; 23 the filter
 * template sheet): each hides its sheet, setting its visibility state to false.
 */
public final class DismissStateLambda implements If.a_2 {
    public final int kind;
    public final S0.a0_2 state;

    public DismissStateLambda(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }
}

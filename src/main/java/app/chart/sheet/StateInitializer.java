package app.chart.sheet;

/** The initial value of a saveable state (kind 15: app.bottomsheet.SheetBodyContent's picker sheet, hidden): a false state. */
public final class StateInitializer implements If.a_2<Object> {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}

package K8;

/** Factories of remembered flags (by kind): 7 the covers' sheet (app.jobs.ScreenLambda variant 6), 25 the delete dialog, 26 the add-filter sheet, 27 the edit sheet; each starts false. */
public final class a_2 implements If.a_2<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7 || kind >= 25 && kind <= 27) {
            return S0.b_2.z(Boolean.FALSE);
        }
        throw new IllegalStateException("state factory of kind " + kind + " is not in this build");
    }
}

package A4;

/**
 * Click actions that R8 merged into one class (A4.a_2; the int picks it). 23: the cipher result card's
 * share button (app.jobs.ScreenLambda variant 14), capturing the view model, onDone and the file-name
 * field: the result is shared under that name, then onDone runs. 17 and 18 are the top bar's actions of
 * app.ui2.ScreenContentLambda kind 3: 17 (view model, file picker, image picker) picks the images, 18
 * (view model, save callback, dialog flag) opens the save dialog. Kind 4 (app.imagepicker.ScreenContent)
 * gets its body when that file comes in; until then it keeps what it captured and does nothing
 * (app.lambda.CapturingNoOpLambda).
 */
public final class a_2 extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        super(first, second, third);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 23) {
            If.a_2<?> onDone = (If.a_2<?>) args[1];
            ((ca.g_2) args[0]).shareResult((String) ((S0.a0_2<?>) args[2]).getValue(), onDone);
            return sf.z_2.a;
        }
        if (kind == 17) {
            ((a9.k_2) args[2]).pickImage();
            return sf.z_2.a;
        }
        if (kind == 18) {
            ((S0.a0_2<Object>) args[2]).setValue(Boolean.TRUE);
            return sf.z_2.a;
        }
        return super.a();
    }
}

package Ca;

/**
 * The confirm button of a settings row's picker dialog (app.ui.compose3.ImageUiHelpers: 3 the integer
 * picker, 5 the option picker), on the dialog's visibility flag: its click (a) closes the dialog. The
 * button's face is the renderer's: as content it shows nothing.
 */
public final class t_2 implements If.a_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final S0.a0_2 showDialog;

    public t_2(int kind, S0.a0_2 showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object a() {
        showDialog.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }
}

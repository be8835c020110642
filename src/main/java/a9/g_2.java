package a9;

/**
 * The app's file picker as the screens hold it (U0.i_2.Y and X remember one): pickFile opens the
 * system picker through the launch action it was made with; the picked file goes to the callback
 * the launcher was built with. The lambdas that hold it also run it as a plain action (a).
 * It is the file picker that the files also name app.imagepicker2.FilePickerSpec.
 */
public class g_2 extends app.imagepicker2.FilePickerSpec implements If.a_2 {
    public g_2(kotlin.jvm.functions.Function0<?> launch) {
        super(launch);
    }

    @Override
    public final Object a() {
        pickFile();
        return sf.z_2.a;
    }
}

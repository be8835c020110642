package Xk;

/** Stand-in for Compose UI: the Dialog composable's side effect (R8-shortened to Xk.h_2): hands the current callback, properties and direction to its window. */
public final class h_2 implements If.a_2<Object> {
    private final f2.u_2 dialog;
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;
    private final f2.s_2 properties;
    private final Object layoutDirection;

    public h_2(f2.u_2 dialog, kotlin.jvm.functions.Function0<?> onDismissRequest, f2.s_2 properties, Object layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.b(onDismissRequest, properties, layoutDirection);
        return sf.z_2.a;
    }
}

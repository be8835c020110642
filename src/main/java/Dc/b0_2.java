package Dc;

/**
 * The bottom buttons of the image selection screen (kind 3, ImageUiUtils.ImageSelectionScreen): built
 * from its view model, the file picker, the confetti host, the file saver, the image picker and the
 * layout state. A composable lambda of the app whose body is not in this build; it keeps what it is
 * given and shows nothing.
 */
public final class b0_2 implements If.n_2<Object, Object, Object>, If.o_2<Object, Object, Object, Object> {
    public final Object[] captured;
    public final int kind;

    public b0_2(Object component, Object filePicker, Object confettiHost, Object fileSaver, Object imagePicker,
            Object layoutState, int kind) {
        this.captured = new Object[] {component, filePicker, confettiHost, fileSaver, imagePicker, layoutState};
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}

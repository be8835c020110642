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

    /**
     * The saved colours' content (ComposeUtils.SavedColors, kind -1): the favourite and recent colours; a
     * click on one hands it to onFavoriteClick or onRecentClick. Drawing is the renderer's: it shows
     * nothing of its own.
     */
    public b0_2(Object favorites, Object recents, Object onRecentClick, Object scope, Object pickerState,
            Object onFavoriteClick) {
        this.captured = new Object[] {favorites, recents, onRecentClick, scope, pickerState, onFavoriteClick};
        this.kind = -1;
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

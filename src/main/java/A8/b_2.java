package A8;

/** The app's bitmap transformer (R8-shortened to A8.b_2), as app.ui.compose3.ImageUiHelpers.transformBitmap takes it; q8.f_2 is its implementation. */
public interface b_2 {
}

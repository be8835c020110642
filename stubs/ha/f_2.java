package ha;

/**
 * Stand-in for the image cropper library's crop style (R8-shortened to ha.f_2), which
 * app.ui.sheet.FilterScreenContent hands from its state to the cropper (U0.i_2.c): the type only.
 */
public final class f_2 {
}

package z7;

/**
 * Stand-in for the image cropper library's crop properties (R8-shortened to z7.c_2), which
 * app.ui.sheet.FilterScreenContent hands to the cropper (U0.i_2.c): the type, and the properties the cropper's content reads.
 */
public final class c_2 {
    /** As ImageSlotLambda kind 1 reads them: a the crop type, b the handle size (px), c the content scale, d the crop frame, e the zoom limits, f whether the overlay snaps to the image's edges. */
    public z7.f_2 a = z7.f_2.Dynamic;
    public float b = 0f;
    public B1.m_2 c;
    public y7.f_2 d = new y7.f_2(null);
    public y7.a_2 e = new y7.a_2(1f, 10f);
    public boolean f;
}

package f;

/** Stand-in for androidx.activity's PickVisualMedia.VisualMediaType (R8-shortened to f.f_2): what the picker offers (f.e_2 images, f.d_2 images and videos). */
public abstract class f_2 {
}

package Y3;

/**
 * Stand-in for Coil Compose's AsyncImagePainter.State (R8-shortened to Y3.e_2): the image request's
 * state handed to an image's loading, success and error slots. The slots only receive it; nothing
 * is called on it.
 */
public abstract class e_2 {
}

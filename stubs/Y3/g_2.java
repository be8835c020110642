package Y3;

/**
 * Stand-in for Coil Compose's AsyncImagePainter.State.Success (R8-shortened to Y3.g_2): what an
 * image's onSuccess callback receives. Its callers only check it is there.
 */
public class g_2 extends e_2 {
}

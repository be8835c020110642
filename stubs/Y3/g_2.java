package Y3;

/**
 * Stand-in for Coil Compose's AsyncImagePainter.State.Success (R8-shortened to Y3.g_2): what an
 * image's onSuccess callback receives, a the painter of the loaded image, b the request's result.
 */
public class g_2 extends e_2 {
    public final q1.b_2 a;
    public final n4.o_2 b;

    public g_2(q1.b_2 painter, n4.o_2 result) {
        this.a = painter;
        this.b = result;
    }
}

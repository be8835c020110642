package Y3;

/** Stand-in for Coil Compose's AsyncImagePainter companion (R8-shortened to Y3.j): z2 is DefaultTransform. */
public final class j {
    private j() {
    }

    public static final Xc.b_2 z2 = new Xc.b_2();
}

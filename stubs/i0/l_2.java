package i0;

/**
 * Stand-in for Compose foundation's Arrangement object (R8-shortened to i0.l_2): a Start, b End, c Top,
 * d Bottom, e Center, and the spacedBy forms: g(space), h(space, horizontal alignment),
 * i(space, vertical alignment).
 */
public final class l_2 {
    private l_2() {
    }

    public static final f_2 a = new f_2(f_2.START, 0);
    public static final f_2 b = new f_2(f_2.END, 0);
    public static final f_2 c = new f_2(f_2.START, 0);
    public static final f_2 d = new f_2(f_2.END, 0);
    public static final h_2 e = new h_2(f_2.CENTER, 0);
    /** SpaceBetween (the field after SpaceEvenly, f): the children spread with the free space between them. */
    public static final h_2 g = new h_2(f_2.SPACE_BETWEEN, 0);

    public static j g(float space) {
        return new j(space, -1);
    }

    public static j g(int space) {
        return g((float) space);
    }

    public static j h(float space, e1.h_2 alignment) {
        return new j(space, alignment.bias);
    }

    public static j h(int space, e1.h_2 alignment) {
        return h((float) space, alignment);
    }

    public static j i(float space, e1.i_2 alignment) {
        return new j(space, alignment.bias);
    }

    public static j i(int space, e1.i_2 alignment) {
        return i((float) space, alignment);
    }
}

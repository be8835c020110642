package Xc;

/**
 * Stand-in for Coil Compose's default state transform (AsyncImagePainter.DefaultTransform, R8-shortened to
 * Xc.b_2; Y3.j.z2 is the one instance): each painter state is handed on as it is.
 */
public final class b_2 implements If.k_2<Object, Object> {
    @Override
    public Object o(Object state) {
        return state;
    }
}

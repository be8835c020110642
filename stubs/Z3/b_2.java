package Z3;

/**
 * Stand-in for Coil Compose's AsyncImageState (R8-shortened to Z3.b_2): the model an async image loads (a),
 * how models are compared (b) and the loader (c).
 */
public final class b_2 {
    public final Object a;
    public final Y3.b_2 b;
    public final X3.m_2 c;

    public b_2(Object model, Y3.b_2 modelEqualityDelegate, X3.m_2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}

// Stand-in for the image cropper's image-with-constraints scope (R8-shortened to x7.a_2): b the
// constraints (packed), c and d the shown image's width and height in dp, e the part of the bitmap shown.
package x7;

public final class a_2 {
    public final long b;
    public final float c;
    public final float d;
    public final b2.k_2 e;

    public a_2(long constraints, float widthDp, float heightDp, b2.k_2 rect) {
        b = constraints;
        c = widthDp;
        d = heightDp;
        e = rect;
    }
}

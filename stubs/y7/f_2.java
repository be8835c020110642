// Stand-in for the image cropper's crop frame (R8-shortened to y7.f_2): b the shape cut along.
package y7;

public final class f_2 {
    public final e_2 b;

    public f_2(e_2 shape) {
        b = shape;
    }
}

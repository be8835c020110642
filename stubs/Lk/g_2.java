package Lk;

/** Stand-in for OpenCV's Size (R8-shortened to Lk.g_2): a is the width, b the height. */
public final class g_2 {
    public final double a;
    public final double b;

    public g_2(double width, double height) {
        this.a = width;
        this.b = height;
    }
}

package Lk;

/** Stand-in for OpenCV's Point (R8-shortened to Lk.d_2): a is x, b is y. */
public final class d_2 {
    public double a;
    public double b;

    public d_2(double x, double y) {
        this.a = x;
        this.b = y;
    }
}

// Stand-in for Coil's Size (R8-shortened): a width and a height; c is ORIGINAL, the source's own size.
package o4;

public final class i_2 {
    public static final i_2 c = new i_2(b_2.a, b_2.a);

    public final c_2 a;
    public final c_2 b;

    public i_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }
}

// Stand-in for Coil's Size (R8-shortened): a width and a height; c is ORIGINAL, the source's own size.
package o4;

public final class i_2 {
    public static final i_2 c = new i_2("Undefined", "Undefined");

    public final Object a;
    public final Object b;

    public i_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}

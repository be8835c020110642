// Stand-in for androidx.pdf's zoom and scroll state (R8-shortened to J3.j): a the zoom, b and c the
// horizontal and vertical scroll, d whether the zoom has settled.
package J3;

public class j {
    public final float a;
    public final int b;
    public final int c;
    public final boolean d;

    public j(float zoom, int scrollX, int scrollY, boolean stable) {
        a = zoom;
        b = scrollX;
        c = scrollY;
        d = stable;
    }
}

// Stand-in for androidx.pdf's selection range (R8-shortened to m3.d_2): its start and stop boundaries.
package m3;

public class d_2 {
    public final q3.i_2 start;
    public final q3.i_2 stop;

    public d_2(q3.i_2 start, q3.i_2 stop) {
        this.start = start;
        this.stop = stop;
    }
}

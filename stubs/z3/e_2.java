// Stand-in for androidx.pdf's pagination model (R8-shortened to z3.e_2): d the page spacing (-1 before
// the document is measured), y the page count, m2 and n2 each page's top and bottom (document pixels).
package z3;

public class e_2 {
    public int d = -1;
    public int y;
    public final d_2 m2 = new d_2();
    public final d_2 n2 = new d_2();
}

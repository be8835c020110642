// Stand-in for an R8-shortened library class (v.J): an item that carries its selection entry a.
package v;

public class J implements E.k_2 {
    public final Object a;

    public J(Object a) {
        this.a = a;
    }
}

// Stand-in for an R8-shortened library class (v.A_2): a selection entry that wraps one item.
package v;

public final class A_2 {
    public final E.k_2 a;

    public A_2(E.k_2 item) {
        this.a = item;
    }
}

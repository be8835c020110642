// Stand-in for an R8-shortened library class (E.l_2), a kind of E.k_2 item that a selection list does
// not take.
package E;

public final class l_2 implements k_2 {
}

// Stand-in for androidx.pdf's sorted int list (R8-shortened to z3.d_2): page tops or bottoms in order.
package z3;

public class d_2 extends java.util.ArrayList<Integer> {
}

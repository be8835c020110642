// Stand-in for kotlin.NoWhenBranchMatchedException (R8-shortened); it is the real exception.
package Fk;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }

    /** The form one call site uses; the number only marks the branch that threw. */
    public b_2(int branch) {
        super("branch " + branch);
    }
}

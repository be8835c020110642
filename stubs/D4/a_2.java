package D4;

/**
 * Stand-in for Essenty's retained instance-keeper holder (R8-shortened to D4.a_2): the instance a parent's
 * instance keeper keeps for a child context (w5.ComposeHelpers.childContext); a is the child's own
 * instance keeper, destroyed with the holder (b).
 */
public final class a_2 implements L4.a_2 {
    public final C2.h_2 a = new C2.h_2(5);

    @Override
    public void b() {
        a.b();
    }
}

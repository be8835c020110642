// Stand-in for Compose animation-core's Transition (R8-shortened, in the invented package
// app.animation.transform), in the form its frame callback reads: a holds its animations (I_2),
// c the start time of its clock (Long.MIN_VALUE until started), b whether it is seeking and d
// whether any animation still runs, both as states.
package app.animation.transform;

public final class L_2 {
    public final U0.e_2 a = new U0.e_2();
    public final S0.j0_2<Object> b = S0.b_2.z(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final S0.j0_2<Object> d = S0.b_2.z(Boolean.FALSE);
}

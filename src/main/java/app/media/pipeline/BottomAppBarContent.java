/*
 * Singleton three-argument content for a bottom app bar that draws nothing; it only passes the
 * scope to Jf.k_2.g and may call composer.Z.
 */
package app.media.pipeline;

public final class BottomAppBarContent implements If.o_2 {
    public static final BottomAppBarContent INSTANCE = new BottomAppBarContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        i0.j0_2 scope = (i0.j0_2) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Jf.k_2.g("$this$BottomAppBar", scope);
        // For flags 16, the arguments passed to W are 0 and false; whenever W returns false, Z is
        // called.
        if (!composer.W(intValue & 1, (intValue & 17) != 16)) {
            composer.Z();
        }
        return sf.z_2.a;
    }
}

package D0;

/**
 * Stand-in for the transition wrapper of material3's cross-fading host (R8-shortened to D0.v0_2):
 * called with an item's content, it shows that content; no time passes, so nothing fades.
 */
public final class v0_2 implements If.o_2<Object, Object, Object, Object> {
    @Override
    public Object m(Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return sf.z_2.a;
    }
}

package lh;

/**
 * Stand-in for kotlinx.coroutines' ChannelResult (R8-shortened to lh.n_2): a(result) is getOrNull. The
 * channel stand-in (lh.f_2.p) hands back the element itself, or null when there is none.
 */
public final class n_2 {
    private n_2() {
    }

    public static Object a(Object result) {
        return result;
    }
}

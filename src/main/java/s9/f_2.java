package s9;

/** Contents R8 put in this class: a the empty leading content of w5.ComposeHelpers.revealSwipeBox (its default: nothing is shown). */
public final class f_2 {
    public static final If.o_2<Object, Object, Object, Object> a = (scope, composer, changed) -> sf.z_2.a;

    private f_2() {
    }
}

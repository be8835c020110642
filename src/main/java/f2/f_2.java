/*
 * Keeps the modifier, content and changed flags of one DialogLayout call, so invoke can repeat it
 * with the composer it is given; no kind is checked.
 */
package f2;

/** The restart block of ComposeUtils.DialogLayout: runs it again with the caller's arguments. */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final kotlin.jvm.functions.Function2<S0.q_2, Integer, kotlin.Unit> content;
    private final int changed;

    public f_2(e1.t_2 modifier, kotlin.jvm.functions.Function2<S0.q_2, Integer, kotlin.Unit> content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and changed gets its lowest bit set, so 4 becomes 5.
        app.ui6.ComposeUtils.DialogLayout(modifier, content, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs one of two composables with the content and changed flags it was built with. Only kind 0
 * selects ThemeRoot; every other kind goes to ThemedContent.
 */
package V8;

/** The restart blocks of ComposeUtils.ThemeRoot (kind 0) and ThemedContent (kind 1): each runs its composable again. */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a1.e_2 content;
    private final int changed;
    private final int kind;

    public c_2(a1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // The stored flags go through with bit 0 set (6 becomes 6 | 1 = 7) before S0.b_2.I
            // converts them; invoke's second argument is not used.
            app.ui6.ComposeUtils.ThemeRoot(content, (S0.q_2) composer, S0.b_2.I(changed | 1));
        } else {
            app.ui6.ComposeUtils.ThemedContent(content, (S0.q_2) composer, S0.b_2.I(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

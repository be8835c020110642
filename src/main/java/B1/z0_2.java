/*
 * Stores Dialog's dismiss callback, properties, content and changed flags so that invoke can
 * replay app.ui6.ComposeUtils.Dialog into the composer it receives. kind is kept but never read,
 * so every instance reaches Dialog.
 */
package B1;

/** The restart block of ComposeUtils.Dialog (kind 2): runs it again with the caller's arguments. */
public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest;
    private final f2.s_2 properties;
    private final a1.e_2 content;

    public z0_2(int changed, int kind, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, f2.s_2 properties, a1.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before S0.b_2.I gets it, so 0 goes in as 1. invoke's
        // second argument is ignored.
        app.ui6.ComposeUtils.Dialog(onDismissRequest, properties, content, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

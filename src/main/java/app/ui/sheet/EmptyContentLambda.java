package app.ui.sheet;

/**
 * A lazy grid item that shows its content only while the flag holds, and is empty otherwise
 * (app.sheet.SettingsGrid, kind 2: the pinned header shown with the archived entries).
 */
public final class EmptyContentLambda implements If.o_2 {
    public final boolean show;
    public final a1.e_2 content;
    public final int kind;

    public EmptyContentLambda(boolean show, a1.e_2 content, int kind) {
        this.show = show;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver, Object obj, Object changedObj) {
        Jf.k_2.g("$this$item", receiver);
        S0.q_2 composer = (S0.q_2) obj;
        int changed = ((Number) changedObj).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            if (show) {
                content.n(composer, 6);
            }
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}

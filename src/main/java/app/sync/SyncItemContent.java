package app.sync;

/**
 * Content lambdas that R8 merged into one class, chosen by kind. Kind 1 (the one app.sheet2.SectionContent
 * creates) is a toggle button's content in its row scope: the caller's item content for this button's index.
 * No other kind is created in the first commit, so none has a body.
 */
public final class SyncItemContent implements If.o_2 {
    private final a1.e_2 content;
    private final int index;
    private final int kind;

    public SyncItemContent(a1.e_2 content, int index, int kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            content.m(index, composer, 0);
        }
        return sf.z_2.a;
    }
}

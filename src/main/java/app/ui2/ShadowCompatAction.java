package app.ui2;

/**
 * Click actions over the link opener (platform.ShadowCompat, Compose's UriHandler) that R8 merged
 * here, by kind. Only kind 7 is created in the first commit: the info button of a toolbar
 * (app.expandable.ToolbarSlots kind 2). It would open a help page, but which address it opens is not
 * in the first commit, so it opens nothing.
 */
public final class ShadowCompatAction implements If.a_2<Object> {
    public final platform.ShadowCompat linkOpener;
    public final int kind;

    public ShadowCompatAction(platform.ShadowCompat linkOpener, int kind) {
        this.linkOpener = linkOpener;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

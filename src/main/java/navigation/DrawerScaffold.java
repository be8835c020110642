package navigation;

/**
 * The drawer layout of app.ui.components3.ComponentsKt.IconTextButton (kind 4, a content lambda R8 gave
 * a class of its own): material3's ModalNavigationDrawer with the drawer's content (sheetContent), its
 * state and the screen's content. The Compose stand-in lays nothing out: it runs the drawer's content
 * and then the screen's.
 */
public final class DrawerScaffold implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 sheetContent;
    private final N0.O0_2 drawerState;
    private final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public DrawerScaffold(kotlin.jvm.functions.Function2 sheetContent, N0.O0_2 drawerState, kotlin.jvm.functions.Function2 content, int kind) {
        this.sheetContent = sheetContent;
        this.drawerState = drawerState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sheetContent.invoke(composer, 0);
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/** The menu items' actions (GalleryLambda kind 9; kinds 9 to 11): the menu closes (its state becomes false), then the action runs. */
public final class MenuAction implements If.a_2 {
    public final int kind;
    public final If.a_2 action;
    public final S0.a0_2 visibleState;

    public MenuAction(int kind, If.a_2 action, S0.a0_2 visibleState) {
        this.kind = kind;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public Object a() {
        visibleState.setValue(Boolean.FALSE);
        action.a();
        return sf.z_2.a;
    }
}

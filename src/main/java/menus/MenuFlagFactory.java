package menus;

/** Initial values R8 merged into one class, picked by kind: 20 a menu that starts closed (SideSheetHelper.SortButton). */
public final class MenuFlagFactory implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;

    public MenuFlagFactory(int kind) {

        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return S0.b_2.z(Boolean.FALSE);
    }
}

package factories;

/** Initial values R8 merged into one class, picked by kind: 24 a scroll position at 0 (SideSheetHelper.rememberScrollState). */
public final class StateFactories implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;

    public StateFactories(int kind) {

        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return new app.compose.effects.J0(0);
    }
}

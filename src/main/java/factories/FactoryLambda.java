package factories;

/**
 * Factories that R8 merged into one class (no captures), picked by kind. 21: the retained children of
 * a child stack (G4.f_2), kept in the navigator's instance keeper (app.navigation.ChildStackUpdater).
 */
public final class FactoryLambda implements If.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 21) {
            return new G4.f_2();
        }
        throw new IllegalStateException("factory kind " + kind + " is not in this build");
    }
}

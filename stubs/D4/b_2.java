package D4;

/**
 * Stand-in for Essenty's doOnDestroy observers, which R8 merged into one class (R8-shortened to
 * D4.b_2): the lifecycle callbacks that act when the lifecycle is destroyed, the kind picking the
 * action. Kind 0 destroys an instance keeper (C2.h_2) made for a component context, 2 disposes a
 * subscription (A9.e_2), 3 destroys the children of a child stack (D.f_2).
 */
public final class b_2 implements M4.b_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onDestroy() {
        switch (kind) {
            case 0:
                ((C2.h_2) target).b();
                return;
            case 2:
                // The navigation source's subscription of a child stack (app.navigation.ChildStackUpdater) ends with it.
                ((A9.e_2) target).c();
                return;
            case 3:
                // A child stack's children (D.f_2, the children navigator) are destroyed with their parent.
                ((D.f_2) target).destroy();
                return;
            default:
                throw new IllegalStateException("No destroy action of kind " + kind);
        }
    }
}

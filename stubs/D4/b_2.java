package D4;

/**
 * Stand-in for Essenty's doOnDestroy observers, which R8 merged into one class (R8-shortened to
 * D4.b_2): the lifecycle callbacks that act when the lifecycle is destroyed, the kind picking the
 * action. Kind 0 destroys an instance keeper (C2.h_2) made for a component context.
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
            default:
                throw new IllegalStateException("No destroy action of kind " + kind);
        }
    }
}

package app.sheet2;

/** The modal sheet's offset reset: each time visible changes, the drag offset goes back to 0. */
public final class i0_2 implements If.n_2<Object, Object, Object> {
    private final boolean visible;
    private final If.a_2 resetOffset;

    public i0_2(boolean visible, If.a_2 resetOffset, Object continuation) {
        this.visible = visible;
        this.resetOffset = resetOffset;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        resetOffset.a();
        return sf.z_2.a;
    }
}

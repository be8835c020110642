// Stand-in for the image cropper's first-composition effect (R8-shortened to u7.s_2): the overlay shows.
package u7;

public final class s_2 implements If.n_2<Object, Object, Object> {
    public final S0.a0_2 shown;

    public s_2(S0.a0_2 shown, Object completion) {
        this.shown = shown;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

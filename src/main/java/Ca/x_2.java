package Ca;

/**
 * The image picker sheet's content (kind 8), in its column scope.
 * A composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class x_2 implements If.o_2<Object, Object, Object, Object> {
    public final Object pickerState;
    public final Object exportComponent;
    public final Object firstState;
    public final Object secondState;
    public final Object savedState;
    public final int kind;

    public x_2(Object pickerState, Object exportComponent, Object firstState, Object secondState, Object savedState, int kind) {
        this.pickerState = pickerState;
        this.exportComponent = exportComponent;
        this.firstState = firstState;
        this.secondState = secondState;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}

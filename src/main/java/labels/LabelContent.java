package labels;

/**
 * A picture's label in app.ui.util3.UiUtils (kind 11), given the picture and its two label states.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object photo;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public LabelContent(Object photo, Object firstState, Object secondState, int kind) {
        this.photo = photo;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}

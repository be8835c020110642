package buttons;

/**
 * The animated content of app.ui10.ScaffoldContent's kind 1 (a range handed to an animated container),
 * capturing expanded, spacing, modifier, state, onChange, onCommit and extraVisible. Its body is not in
 * the first commit: it shows nothing.
 */
public final class RangeContent implements If.p_2 {
    public final boolean expanded;
    public final float spacing;
    public final Object modifier;
    public final S0.a0_2 state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onCommit;
    public final boolean extraVisible;

    public RangeContent(boolean expanded, float spacing, Object modifier, S0.a0_2 state, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onCommit, boolean extraVisible) {
        this.expanded = expanded;
        this.spacing = spacing;
        this.modifier = modifier;
        this.state = state;
        this.onChange = onChange;
        this.onCommit = onCommit;
        this.extraVisible = extraVisible;
    }

    @Override
    public Object C(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

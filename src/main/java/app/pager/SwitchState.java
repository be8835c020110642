package app.pager;

/**
 * The click of the button of app.display.ComposeLambdaContent kind 3, capturing an action and two
 * states. What it does is not in the first commit and nothing tells it: it does nothing.
 */
public final class SwitchState implements If.a_2<Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final Object first;
    public final Object second;

    public SwitchState(kotlin.jvm.functions.Function0 action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return sf.z_2.a;
    }
}

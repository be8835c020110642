package A3;

/**
 * Stand-in for lambdas R8 merged into A3.MarqueeAction, picked by kind: 2 is the marquee provider
 * of app.lambda.MarqueeModifier's faded edges. What it provides is not in the first commit and
 * nothing tells it: it provides nothing (Unit).
 */
public final class MarqueeAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public MarqueeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
